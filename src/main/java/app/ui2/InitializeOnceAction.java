/*
 * Starts a tenant switch only while none is pending. b() records the membership's tenantId in
 * pendingTenantId, clears error, and launches a NameValidator on scope with the membership,
 * session manager and the busy, error and pending states. While pendingTenantId holds a non-null
 * value, later calls skip all of this and just return unit.
 */
package app.ui2;

public final class InitializeOnceAction implements M3.a_2 {
    public final api.Membership membership;
    public final Y3.y_2 scope;
    public final O.Y_2 pendingTenantId;
    public final O.Y_2 error;
    public final session.SessionManager sessionManager;
    public final O.Y_2 busy;

    public InitializeOnceAction(api.Membership membership, Y3.y_2 scope, O.Y_2 pendingTenantId, O.Y_2 error, session.SessionManager sessionManager, O.Y_2 busy) {
        this.membership = membership;
        this.scope = scope;
        this.pendingTenantId = pendingTenantId;
        this.error = error;
        this.sessionManager = sessionManager;
        this.busy = busy;
    }

    @Override
    public final Object b() {
        O.Y_2 result = this.pendingTenantId;
        // only start when no tenant is pending yet
        if ((String) result.getValue() == null) {
            // Set before the launch, so a second b() call made before this state is cleared again
            // fails the guard above and starts nothing.
            result.setValue(this.membership.tenantId);
            this.error.setValue(null);
            session.SessionManager manager = this.sessionManager;
            O.Y_2 pending = this.pendingTenantId;
            api.Membership tenant = this.membership;
            O.Y_2 busyState = this.busy;
            O.Y_2 errorState = this.error;
            // The task is handed the same state holders this action writes, so pending, busy and
            // error are shared between this action and the running task.
            NameValidator task = new NameValidator(tenant, manager, busyState, errorState, pending, null);
            Y3.A_2.u(this.scope, null, null, task, 3);
        }
        return y3.A_2.a;
    }
}
