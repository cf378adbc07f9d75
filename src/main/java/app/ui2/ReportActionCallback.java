/*
 * Maps the integer kind to one of three job objects, each built from owner and title with a null
 * third argument, and passes it with the stored scope to Y3.A_2.u using the same trailing
 * arguments. b() returns y3.A_2.a on every branch, so a caller cannot tell from the result which
 * job was chosen.
 */
package app.ui2;

// Launches the report job selected by kind in the given scope.
public final class ReportActionCallback implements M3.a_2 {

    public final int kind;
    public final Y3.y_2 scope;
    public final ProjectState owner;
    public final String title;

    public ReportActionCallback(Y3.y_2 scope, ProjectState owner, String title, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.title = title;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ReportLoadJob refresh = new ReportLoadJob(this.owner, this.title, null);
                Y3.A_2.u(this.scope, null, null, refresh, 3);
                return y3.A_2.a;
            }
            case 1: {
                StartSyncCoroutine sync = new StartSyncCoroutine(this.owner, this.title, null);
                Y3.A_2.u(this.scope, null, null, sync, 3);
                return y3.A_2.a;
            }
            // Any kind other than 0 or 1 lands here, negatives included; for example, kind 7
            // builds a PageRefreshJob.
            default: {
                PageRefreshJob job = new PageRefreshJob(this.owner, this.title, null);
                Y3.A_2.u(this.scope, null, null, job, 3);
                return y3.A_2.a;
            }
        }
    }
}
