/** Stand-in: the one-value flow kotlinx.coroutines.flow.FlowKt.flowOf(value) builds, under its shrunk name. */
package b4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 implements g {
    private final Flow<Object> flow;

    public i_2(Object value) {
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
