/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the b4 name; implements the real type. */
package b4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, g {
    /** collect, declared once for SharedFlow and Flow (their generic signatures differ in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
