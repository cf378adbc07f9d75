/** Stand-in: kotlinx.coroutines.CancellableContinuation under its shrunk name; z() is isActive(), q is resumeWith. */
package Y3;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2 extends CancellableContinuation<Object> {
    /** isActive() under its shrunk name. */
    default boolean z() {
        return isActive();
    }

    /** resumeWith(result) under its shrunk name. */
    default void q(Object result) {
        resumeWith(result);
    }
}
