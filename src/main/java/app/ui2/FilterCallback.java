/*
 * A single-argument callback whose variant picks one of two jobs. Variant 0 decides whether an
 * owner string passes an access filter. Any other variant attaches an x1.k_2 observer to a
 * navigation back-stack entry and returns a B.H0_2 holding both.
 */
package app.ui2;

import api.AccessPolicy;
import functions.Function1;
import jvm.Intrinsics;
import app.nav.init.NavBackStackEntry;

public final class FilterCallback implements M3.c_2 {
    public final int variant;
    public final Object target;
    public final boolean checks;
    public final Object filterState;

    /**
     * Argument order differs from field order: the second argument becomes target, the third
     * filterState and the boolean checks.
     */
    public FilterCallback(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.target = obj;
        this.checks = z;
        this.filterState = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String owner = (String) obj;
                Intrinsics.e(owner, "owner");
                AccessPolicy accessPolicy = (AccessPolicy) this.target;
                // A false checks flag rejects every owner. With it set, a non-null projects on the
                // policy accepts only an owner equal to filterState, and a null projects accepts
                // every owner; with filterState alpha, owner beta gives false.
                if (!this.checks) {
                    return Boolean.FALSE;
                }
                if (accessPolicy.projects != null) {
                    String str = (String) this.filterState;
                    if (!owner.equals(str)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                O.F_2 effectScope = (O.F_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.target;
                boolean z = this.checks;
                Y.r_2 state = (Y.r_2) this.filterState;
                x1.k_2 observer = new x1.k_2(z, state, navBackStackEntry);
                // The observer is built from checks, the state and the entry, and is passed to
                // navBackStackEntry.k.j.a before the returned value is built.
                navBackStackEntry.k.j.a(observer);
                return new B.H0_2(9, navBackStackEntry, observer);
        }
    }
}
