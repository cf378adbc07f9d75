/*
 * Keeps state for a suspended ApiClient.listProjectReports call. On resume it stores the resumed
 * value, sets label's highest bit and calls listProjectReports again with null and this
 * continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResultContinuation(ApiClient apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.listProjectReports(null, this);
    }
}
