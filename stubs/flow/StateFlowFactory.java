/** Stand-in: kotlinx.coroutines.flow.StateFlowKt as flow.StateFlowFactory; mutableStateFlow is MutableStateFlow(value). */
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value); the flow b4.I.c gives is also one under this name. */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return (MutableStateFlow) b4.I.c(value);
    }
}
