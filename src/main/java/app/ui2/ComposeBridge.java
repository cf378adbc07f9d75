/*
 * Stores an UpdateChecker, a CompatGate and an M3.a_2 action, and on each i call passes them with
 * the received O.o_2 to CompatRunner.run. The variant chosen at construction picks a switch
 * branch, but both branches make the same call with flags from O.b_2.A(1), so the result does not
 * depend on it.
 */
package app.ui2;

import compat.CompatRunner;
import app.update.UpdateChecker;

public final class ComposeBridge implements M3.e_2 {
    public final int variant;
    public final UpdateChecker $this_CompatActions;
    public final CompatGate $state;
    public final M3.a_2 $action;

    public ComposeBridge(UpdateChecker $this_CompatActions, CompatGate $state, M3.a_2 $action, int changedFlags, int variant) {
        this.variant = variant;
        this.$this_CompatActions = $this_CompatActions;
        this.$state = $state;
        this.$action = $action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int updateChangedFlags = O.b_2.A(1);
                    CompatGate state = this.$state;
                    M3.a_2 action = this.$action;
                    CompatRunner.run(this.$this_CompatActions, state, action, composer, updateChangedFlags);
                    return y3.A_2.a;
                }
            default:
                {
                    int updateChangedFlags = O.b_2.A(1);
                    CompatGate state = this.$state;
                    M3.a_2 action = this.$action;
                    CompatRunner.run(this.$this_CompatActions, state, action, composer, updateChangedFlags);
                    return y3.A_2.a;
                }
        }
    }
}
