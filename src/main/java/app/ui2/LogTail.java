package app.ui2;

import api.AuthSession;
import api.LogFilter;
import api.TailStats;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One followed log tail as the log screens read it. A LogStreamer does the following; state shows
 * its LogTailState as a TailSnapshot (lines, their counts, status).
 */
public final class LogTail {
    /** The streamer keeps the newest 2000 lines. */
    private static final int CAP = 2000;

    private final LogStreamer streamer = new LogStreamer();
    /** The tail's snapshot; d is a read-only MutableStateFlow view over the streamer's state. */
    public final b4.D_2 state = new b4.D_2(new SnapshotView(streamer.getState()));

    /** Follows the project's tail with the filter until cancelled or stopped (suspend). */
    public Object follow(AuthSession session, String project, LogFilter filter, Continuation continuation) {
        return streamer.follow(session, project, filter.toTailFilter(), continuation);
    }

    /** The snapshot of one streamer state. */
    static TailSnapshot snapshot(LogTailState tailState) {
        List lines = tailState.lines;
        boolean full = lines.size() >= CAP;
        return new TailSnapshot(lines, new TailStats(lines.size(), 0, full), StopStates.status(tailState.phase));
    }

    /** The streamer's state flow seen as snapshots; writes are refused. */
    private static final class SnapshotView implements b4.T_2 {
        private final StateFlow source;
        private LogTailState lastState;
        private TailSnapshot lastSnapshot;

        SnapshotView(StateFlow source) {
            this.source = source;
        }

        private synchronized TailSnapshot map(Object value) {
            if (value != lastState) {
                lastState = (LogTailState) value;
                lastSnapshot = snapshot(lastState);
            }
            return lastSnapshot;
        }

        @Override
        public Object getValue() {
            return map(source.getValue());
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A log tail's state is read-only");
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            throw new UnsupportedOperationException("A log tail's state is read-only");
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            throw new UnsupportedOperationException("A log tail's state is read-only");
        }

        @Override
        public boolean tryEmit(Object value) {
            return false;
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return StateFlowKt.MutableStateFlow(0);
        }

        @Override
        public void resetReplayCache() {
            throw new UnsupportedOperationException("A log tail's state is read-only");
        }

        @Override
        public List<Object> getReplayCache() {
            return Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            FlowCollector mapped = (value, continuation) -> collector.emit(map(value), continuation);
            return source.collect(mapped, completion);
        }
    }
}
