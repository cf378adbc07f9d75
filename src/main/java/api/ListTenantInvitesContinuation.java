/*
 * Holds the suspended state of ApiClient.listTenantInvites. On resume it stores the result, sets
 * the sign bit of label, and calls listTenantInvites again with itself.
 */
package api;

import coroutines.ContinuationImpl;

public final class ListTenantInvitesContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public ListTenantInvitesContinuation(ApiClient apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listTenantInvites(null, this);
    }
}
