/**
 * Stand-in: Play services' Task (the Tasks library is not served here), only what the push token
 * fetch uses: a result that is either there or failed, and listeners told once it is complete.
 */
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    /** Whether the task completed with a result. */
    public abstract boolean isSuccessful();

    /** The result of a successful task. */
    public abstract TResult getResult();

    /** Tells the listener when the task is complete (at once when it already is). */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
