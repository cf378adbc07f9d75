/*
 * Holds the state of a suspended changeEmail call on an ApiClient, including the holder field, and
 * re-enters changeEmail on resume.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes ApiClient2.changeEmail; the sign bit of label marks a resumed call.
public final class ProbeContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final ApiClient owner;
    public N3.t_2 holder;

    public ProbeContinuation(final ApiClient apiClient2, final ContinuationImpl $completion) {
        super($completion);
        this.owner = apiClient2;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        // The resumed outcome is stored in value before changeEmail runs again with null arguments
        // and this continuation.
        this.value = $result;
        this.label |= 0x80000000;
        return this.owner.changeEmail(null, null, null, this);
    }
}
