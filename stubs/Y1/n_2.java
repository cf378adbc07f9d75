/**
 * Stand-in: the Flow that kotlinx.coroutines.flow combine(flows) builds, under its shrunk name;
 * here the one use (kind 1): the flows' latest (key, value) pairs (kotlin.Pair) as a map in flow
 * order.
 */
package Y1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements b4.g {
    private final Flow<Object> flow;

    /** combine(flows) { pairs -> pairs.toMap() }, built as a fold of two-flow combines. */
    public n_2(b4.g[] flows, int kind) {
        Flow<Object> combined = FlowKt.flowOf(new LinkedHashMap<>());
        for (b4.g next : flows) {
            combined = FlowKt.combine(combined, next, (map, pair, continuation) -> {
                Map<Object, Object> merged = new LinkedHashMap<>((Map<Object, Object>) map);
                merged.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
                return merged;
            });
        }
        this.flow = combined;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
