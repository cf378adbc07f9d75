/**
 * Stand-in: the suspend host whose frame is roomdb.StateContinuation, under a written name (a
 * guess; nothing in the tree makes one); resume re-enters its suspend function.
 */
package effects;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    /** The suspend function, re-entered with the frame. */
    Object resume(Object input, Continuation continuation);
}
