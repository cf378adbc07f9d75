/**
 * Stand-in: the suspend host whose frames are Step0Continuation and Step1Continuation, under a
 * written name (a guess; nothing in the tree makes one).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface StepTarget {
    /** The two-long suspend function, re-entered with its frame. */
    Object step0(long first, long second, Continuation continuation);

    /** The one-long suspend function, re-entered with its frame. */
    Object step1(long first, Continuation continuation);
}
