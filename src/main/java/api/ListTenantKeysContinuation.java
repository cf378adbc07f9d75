/*
 * Holds the suspended state of ApiClient.listTenantKeys. On resume it stores the result, sets
 * label's sign bit, and re-enters listTenantKeys with itself.
 */
package api;

import coroutines.ContinuationImpl;

public final class ListTenantKeysContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public ListTenantKeysContinuation(ApiClient apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listTenantKeys(null, this);
    }
}
