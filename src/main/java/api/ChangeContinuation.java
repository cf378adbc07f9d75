/*
 * Resumes a suspended ApiClient.rotateReportUuid call. invokeSuspend stores the resumed result,
 * sets the top bit of state, and calls that method again with null arguments and this
 * continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiClient this$0;

    public ChangeContinuation(ApiClient apiClient2, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.rotateReportUuid(null, null, this);
    }
}
