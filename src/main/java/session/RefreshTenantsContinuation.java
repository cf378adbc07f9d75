/*
 * Suspension state for SessionManager.refreshTenants, keeping the StoredSession, the MeResponse
 * and lock between steps.
 */
package session;

import C3.Continuation;
import E3.ContinuationImpl;
import api.MeResponse;
import g4.c_2;

public final class RefreshTenantsContinuation extends ContinuationImpl {
    public StoredSession session;
    public MeResponse me;
    public c_2 lock;
    public Object result;
    public int label;
    public final SessionManager owner;

    public RefreshTenantsContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshTenants with itself once label carries its sign bit.
        return this.owner.refreshTenants(this);
    }
}
