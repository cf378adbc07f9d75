/**
 * Stand-in: the suspend host whose frames are PairCallContinuation and SingleCallContinuation,
 * under a written name (a guess; nothing in the tree makes one).
 */
package l3;

import kotlin.coroutines.Continuation;

public interface SuspendCallHost {
    /** The two-long suspend function, re-entered with its frame. */
    Object callPair(long first, long second, Continuation continuation);

    /** The one-long suspend function, re-entered with its frame. */
    Object callSingle(long first, Continuation continuation);
}
