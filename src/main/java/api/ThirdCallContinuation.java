/*
 * Holds the state of a suspended ApiClient.listOncallSchedules call. On resume it stores the
 * result, sets the sign bit of label and calls that method again with itself as continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdCallContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient client;
    public Object result;

    public ThirdCallContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.listOncallSchedules(null, this);
    }
}
