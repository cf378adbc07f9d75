/**
 * Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives) under its shrunk name;
 * an own class (the real one is private) that reads through to the wrapped flow d.
 */
package b4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class D_2 implements StateFlow<Object>, g {
    /** The wrapped flow. */
    public final StateFlow d;

    public D_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return d.collect(collector, completion);
    }
}
