/*
 * Holds the state of a suspended ApiClient.listOncallOverrides call. On resume it stores the
 * result, sets the sign bit of label and calls that method again, passing null for both other
 * arguments.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondCallContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient client;
    public Object result;

    public SecondCallContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.listOncallOverrides(null, null, this);
    }
}
