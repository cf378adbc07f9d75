/*
 * Stores the resumption result for ApiClient.createOverride. When resumed, it sets label's sign
 * bit and re-enters createOverride with null arguments and this object, so the call continues from
 * the saved state.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendPContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SuspendPContinuation(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createOverride(null, null, null, this);
    }
}
