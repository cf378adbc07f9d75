/*
 * Saves the resumed result and a state label for ApiClient.verifySignUp, then re-enters that
 * method with itself as the continuation when the coroutine resumes.
 */
package api;

import E3.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ApiClient apiClient;
    public int label;
    public Object result;

    public SuspendContinuation(ApiClient apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.verifySignUp(null, null, this);
    }
}
