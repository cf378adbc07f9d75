/*
 * Carries the paused state of an ApiClient.inviteTenantMember call. invokeSuspend stores the
 * resumed result, sets the top bit of label, and calls inviteTenantMember again with null
 * arguments and this object.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public final ApiClient host;
    public Object result;
    public int label;

    public ContinuationState(ApiClient host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.inviteTenantMember(null, null, null, null, this);
    }
}
