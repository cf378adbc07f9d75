/*
 * Holds every argument of one ListDefaults.FilterBar call, templates list and callbacks included,
 * and replays that call on the composer passed to invoke. Nothing is recomputed between calls.
 */
package app.ui2;

import api.LogFilter;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ListDefaults.FilterBar: calls it again with the captured arguments. */
public final class FilterBarRestart implements M3.e_2 {
    private final LogFilter filter;
    private final ArrayList templates;
    private final boolean projectScope;
    private final y3.k_2 sourceSelection;
    private final M3.a_2 onDismiss;
    private final M3.e_2 loader;
    private final M3.c_2 onApply;
    private final int changed;
    private final int defaults;

    public FilterBarRestart(LogFilter filter, ArrayList templates, boolean projectScope, y3.k_2 sourceSelection,
            M3.a_2 onDismiss, M3.e_2 loader, M3.c_2 onApply, int changed, int defaults) {
        this.filter = filter;
        this.templates = templates;
        this.projectScope = projectScope;
        this.sourceSelection = sourceSelection;
        this.onDismiss = onDismiss;
        this.loader = loader;
        this.onApply = onApply;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags go through O.b_2.A with their lowest bit set, and defaults is
        // passed through untouched. invoke's own changed argument is not used, and the composer is
        // cast to O.o_2.
        ListDefaults.FilterBar(filter, templates, projectScope, sourceSelection, onDismiss, loader, onApply,
                (O.o_2) composer, O.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
