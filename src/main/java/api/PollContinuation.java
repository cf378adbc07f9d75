/*
 * Keeps the state of a suspended getCheck call on an ApiClient and re-enters that method when the
 * coroutine resumes.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes ApiClient2.getCheck; the sign bit of label marks a resumed call.
public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public PollContinuation(final ApiClient apiClient2, final ContinuationImpl $completion) {
        super($completion);
        this.owner = apiClient2;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // OR-ing the top bit leaves the lower bits of label intact, so the step to resume at is
        // preserved.
        this.label |= 0x80000000;
        return owner.getCheck(null, null, this);
    }
}
