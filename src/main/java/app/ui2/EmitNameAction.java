/*
 * A callback that, when b() runs, passes the snapshot's id to onEmit and returns the shared unit
 * value; both branches of the variant switch do the same.
 */
package app.ui2;

public final class EmitNameAction implements M3.a_2 {
    /**
     * Selects the branch in b(); any value other than 0 takes the default branch.
     */
    public final int variant;
    public final M3.c_2 onEmit;
    public final api.AlertSnapshot snapshot;

    public EmitNameAction(M3.c_2 onEmit, api.AlertSnapshot snapshot, int variant) {
        this.variant = variant;
        this.onEmit = onEmit;
        this.snapshot = snapshot;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                String name = snapshot.id;
                onEmit.j(name);
                return y3.A_2.a;
            }
            default: {
                String name = snapshot.id;
                onEmit.j(name);
                return y3.A_2.a;
            }
        }
    }
}
