/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow as flow.ReadOnlyStateFlow; the same class as b4.D_2. */
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow extends b4.D_2 {
    public ReadOnlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
