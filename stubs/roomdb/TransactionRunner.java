/**
 * Stand-in: the owner of the suspend function whose frame is ResumingContinuation, under a written
 * name (a guess; nothing in the tree makes one); resume re-enters it.
 */
package roomdb;

import kotlin.coroutines.Continuation;

public interface TransactionRunner {
    /** The suspend function, re-entered with the frame. */
    Object resume(Object input, Continuation continuation);

    /** The shrunk static form: owner.resume(input, continuation). */
    static Object resume(TransactionRunner owner, Object input, Continuation continuation) {
        return owner.resume(input, continuation);
    }
}
