/*
 * Holds the arguments of one loadingIndicator call. When it is invoked with a composer, it calls
 * AlertComposables.loadingIndicator again with them, casting the stored modifier to a0.r_2.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the loading indicator (loadingIndicator) with the arguments of its last call. */
public final class LoadingIndicatorRestart implements M3.e_2<Object, Object, Object> {
    private final Object modifier;
    private final String label;
    private final int changed;
    private final int defaults;

    public LoadingIndicatorRestart(Object modifier, String label, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read, so the flags always come from the captured changed
        // value. changed | 1 sets bit 0, so a stored 4 reaches O.b_2.A as 5.
        AlertComposables.loadingIndicator((a0.r_2) modifier, label, (O.o_2) composer, O.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
