/*
 * Carries the state of a suspended ApiClient.listProjectChecks call. o stores the result, sets the
 * sign bit of label, and calls listProjectChecks again with this continuation.
 */
package api;

public final class SuspendCallContinuation extends E3.c_2 {
    public Object L$0;
    public int label;
    public final ApiClient this$0;

    public SuspendCallContinuation(ApiClient apiClient2, E3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient2;
    }

    @Override
    public final Object o(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listProjectChecks(null, this);
    }
}
