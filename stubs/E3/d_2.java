/**
 * Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under its shrunk name; d() is
 * getCallerFrame().
 */
package E3;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    /** getCallerFrame() under its shrunk name. */
    d_2 d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
