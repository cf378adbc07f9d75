/*
 * Replays one of two UI calls with stored arguments when i is invoked: kind 0 calls
 * ProbeUiHelpers.AddonCheckInterval, kind 1 calls AlertComposables.loadingIndicator. firstArg and
 * secondArg change role with kind, and target holds a c_2 for kind 0 or an r_2 for kind 1.
 */
package app.ui2;

import M3.c_2;
import M3.e_2;
import O.b_2;
import O.o_2;
import a0.r_2;
import app.alerts.ProbeUiHelpers;
import app.alerts2.AlertComposables;
import y3.A_2;

public final class PairAction implements e_2 {
    public final int kind;
    public final String label;
    public final int firstArg;
    public final int secondArg;
    public final Object target;

    /**
     * The last int is ignored; case 0 passes b_2.A(1) rather than any stored value.
     */
    public PairAction(int n, int i, String str, c_2 function1, int unused) {
        kind = 0;
        this.firstArg = n;
        this.secondArg = i;
        this.label = str;
        this.target = function1;
    }

    public PairAction(r_2 modifier, String str, int n, int i) {
        kind = 1;
        this.target = modifier;
        this.label = str;
        this.firstArg = n;
        this.secondArg = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                ProbeUiHelpers.AddonCheckInterval(this.firstArg, this.secondArg, this.label, (c_2) this.target, composer, b_2.A(1));
                return A_2.a;
            default:
                String str = this.label;
                // In kind 1, firstArg is the value ORed with 1 before b_2.A, and secondArg is
                // passed last; obj2 is not read.
                int changed = b_2.A(this.firstArg | 1);
                int i = this.secondArg;
                AlertComposables.loadingIndicator((r_2) this.target, str, (o_2) obj, changed, i);
                return A_2.a;
        }
    }
}
