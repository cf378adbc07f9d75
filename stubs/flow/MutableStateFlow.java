/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow as flow.MutableStateFlow; implements the real type. */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, declared once for SharedFlow and Flow (their generic signatures differ in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
