/*
 * Continuation frame for ApiClient.createAction. On resume it stores the result, sets the sign bit
 * of label as the resumption flag, and re-enters createAction with itself as the continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnCallOverrideContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public OnCallOverrideContinuation(ApiClient $owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createAction(null, null, this);
    }
}
