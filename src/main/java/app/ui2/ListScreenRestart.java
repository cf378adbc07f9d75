/*
 * Keeps every argument of one ReportListScreen call so that invoke can make the same call again
 * with a new composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the report list screen with the arguments of its last call. */
public final class ListScreenRestart implements M3.e_2<Object, Object, Object> {
    private final ReportController controller;
    private final String project;
    private final String role;
    private final M3.a_2 onBack;
    private final M3.c_2 onOpen;
    private final a0.r_2 modifier;
    private final boolean showHeader;
    private final boolean editable;
    /**
     * changed is a bit mask; invoke sets its lowest bit before passing it on, while defaults goes
     * through as stored.
     */
    private final int changed;
    private final int defaults;

    public ListScreenRestart(ReportController controller, String project, String role, M3.a_2 onBack, M3.c_2 onOpen, a0.r_2 modifier, boolean showHeader, boolean editable, int changed, int defaults) {
        this.controller = controller;
        this.project = project;
        this.role = role;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.editable = editable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is ignored; only the stored mask is used.
        O.o_2 c = (O.o_2) composer;
        // changed | 1 forces bit 0 before O.b_2.A receives it: 6 becomes 7, and 7 stays 7.
        ReportUiKt.ReportListScreen(controller, project, role, onBack, onOpen, modifier, showHeader, editable, c, O.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
