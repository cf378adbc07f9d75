/*
 * When b is called, passes a new task to Y3.A_2.u together with scope. kind picks the task type,
 * and payload is cast to match that kind.
 */
package app.ui2;

import api.PendingInvite;

public final class LaunchAction6 implements M3.a_2 {
    public final int kind;
    public final Y3.y_2 scope;
    public final ProjectState projectState;
    public final String name;
    public final Object payload;

    public LaunchAction6(Y3.y_2 scope, ProjectState projectState, String name, Object payload, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.projectState = projectState;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        // kind 0 needs a PendingInvite payload and uses CreatedTenantSerializer. Every other kind
        // needs a String payload and uses ValueStoreCoroutine. A mismatched payload throws at the
        // cast, before Y3.A_2.u is called.
        switch (this.kind) {
            case 0:
                Y3.y_2 coroutineScope = this.scope;
                ProjectState projectState = this.projectState;
                String projectName = this.name;
                PendingInvite pendingInvite = (PendingInvite) this.payload;
                // b returns unit right after this call. Both branches pass null for the task's
                // last argument.
                Y3.A_2.u(coroutineScope, null, null, new CreatedTenantSerializer(projectState, projectName, pendingInvite, null), 3);
                return y3.A_2.a;
            default:
                Y3.y_2 coroutineScope2 = this.scope;
                ProjectState projectState2 = this.projectState;
                String projectName2 = this.name;
                String value = (String) this.payload;
                Y3.A_2.u(coroutineScope2, null, null, new ValueStoreCoroutine(projectState2, projectName2, value, null), 3);
                return y3.A_2.a;
        }
    }
}
