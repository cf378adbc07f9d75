/*
 * Zero-argument action whose b() hands one of two jobs to Y3.A_2.u, with the stored scope, and
 * then returns. kind 0 builds an AcknowledgeAction and any other value builds a
 * ResolveErrorCoroutine; both get the same repository, snapshot and onDone, plus a trailing null.
 */
package app.ui2;

import api.AlertSnapshot;
import app.alerts.AlertRepository2;

public final class LaunchAction3 implements M3.a_2 {
    public final int kind;
    public final Y3.y_2 scope;
    public final AlertRepository2 repo;
    public final AlertSnapshot session;
    public final O.Y_2 onDone;

    public LaunchAction3(Y3.y_2 scope, AlertRepository2 repo, AlertSnapshot session, O.Y_2 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repo = repo;
        this.session = session;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Y3.A_2.u(this.scope, null, null, new AcknowledgeAction(this.repo, this.session, this.onDone, null), 3);
                break;
            default:
                Y3.A_2.u(this.scope, null, null, new ResolveErrorCoroutine(this.repo, this.session, this.onDone, null), 3);
                break;
        }
        return y3.A_2.a;
    }
}
