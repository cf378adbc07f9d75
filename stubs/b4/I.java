/**
 * Stand-in: kotlinx.coroutines.flow SharedFlowKt and StateFlowKt (merged) under their shrunk name;
 * b is MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow), c is MutableStateFlow(value).
 * Both give the real flows, seen through the shrunk names.
 */
package b4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class I {
    private I() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow). */
    public static MutableSharedFlow b(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // This gives a wrapper around the real flow, not the flow itself, and unlike the library's
        // flow class the wrapper is not fusible, so buffer or flowOn on it adds a stage instead of
        // fusing.
        return new SharedView(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    /** MutableStateFlow(value). */
    public static T_2 c(Object value) {
        // As with b, the result wraps the real state flow, so operators that fuse on the library's
        // own class do not fuse here.
        return new StateView(StateFlowKt.MutableStateFlow(value));
    }

    /** A real MutableSharedFlow under the b4 name; forwards every member. */
    private static final class SharedView implements MutableSharedFlow {
        private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

        SharedView(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> completion) {
            return flow.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return flow.collect(collector, completion);
        }
    }

    /** A real MutableStateFlow under its shrunk names (b4.T_2, flow.MutableStateFlow); forwards every member. */
    static final class StateView implements T_2, flow.MutableStateFlow {
        private final MutableStateFlow<Object> flow;

        StateView(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> completion) {
            return flow.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return flow.collect(collector, completion);
        }
    }
}
