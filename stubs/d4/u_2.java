/** Stand-in: kotlinx.coroutines.ThreadContextElement under its shrunk name; d(context) is updateThreadContext. */
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface u_2 extends ThreadContextElement<Object> {
    /** updateThreadContext(context) under its shrunk name; returns the state to restore later. */
    default Object d(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
