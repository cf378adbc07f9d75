/*
 * Holds SessionManager.loadTenants' tenantId and createdTenant across a suspension, records the
 * resumed result and re-enters loadTenants with itself.
 */
package session;

import E3.ContinuationImpl;
import api.CreatedTenant;

public final class LoadTenantsContinuation extends ContinuationImpl {
    public String tenantId;
    public CreatedTenant createdTenant;
    public Object result;
    public int label;
    public final SessionManager owner;

    public LoadTenantsContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Two null arguments; the data travels in this object's fields.
        return this.owner.loadTenants(null, null, this);
    }
}
