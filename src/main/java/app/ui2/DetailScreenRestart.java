/*
 * Holds every argument of one ReportDetailScreen call and calls ReportDetailScreen again with
 * those same values when invoked. Only the composer comes from the invocation. The flags come from
 * the captured changed value with bit 0 set. The defaults mask is passed through unchanged, so
 * parameters that were left at their defaults stay defaulted on the repeat call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the report detail screen with the arguments of its last call. */
public final class DetailScreenRestart implements M3.e_2<Object, Object, Object> {
    private final ReportController controller;
    private final String project;
    private final String id;
    private final String role;
    private final M3.a_2 onBack;
    private final M3.c_2 onNavigate;
    private final a0.r_2 modifier;
    private final boolean showHeader;
    private final boolean editable;
    private final boolean manageable;
    private final int changed;
    private final int defaults;

    public DetailScreenRestart(ReportController controller, String project, String id, String role, M3.a_2 onBack, M3.c_2 onNavigate, a0.r_2 modifier, boolean showHeader, boolean editable, boolean manageable, int changed, int defaults) {
        this.controller = controller;
        this.project = project;
        this.id = id;
        this.role = role;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.editable = editable;
        this.manageable = manageable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O.o_2 c = (O.o_2) composer;
        // Setting bit 0 turns a captured 4 into 5 and leaves 5 as 5. The result then goes through
        // O.b_2.A before it reaches the screen.
        ReportUiKt.ReportDetailScreen(controller, project, id, role, onBack, onNavigate, modifier, showHeader, editable, manageable, c, O.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
