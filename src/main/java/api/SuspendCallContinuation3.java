/*
 * Holds the suspended state of ApiClient.confirmEmailChange. On resume, it stores the result and
 * sets label's top bit, then re-enters confirmEmailChange with a null first argument and this
 * continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public SuspendCallContinuation3(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmEmailChange(null, this);
    }
}
