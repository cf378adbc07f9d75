/**
 * Stand-in: the Flow that kotlinx.coroutines.flow map builds, under its shrunk name; here the map of
 * a log tail's state flow to (key, value) pairs (kotlin.Pair), the one use (kind 5).
 */
package C1;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements b4.g {
    private final Flow<Object> flow;

    /** state.map { key to it } (kind selects the merged lambda; 5 is this one). */
    public n_2(Flow state, String key, int kind) {
        this.flow = FlowKt.map(state, (value, continuation) -> new Pair<>(key, value));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
