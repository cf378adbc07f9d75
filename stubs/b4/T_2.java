/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its shrunk name; implements the real type. */
package b4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface T_2 extends MutableStateFlow<Object>, g {
    /** collect, declared once for SharedFlow and Flow (their generic signatures differ in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
