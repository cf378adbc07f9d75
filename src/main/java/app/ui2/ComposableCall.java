/*
 * One class serves two pane calls, chosen by kind in the constructor. Kind 0 stores an
 * IntegrationRepository with a String subtitle and calls ComposeSupport.IntegrationDetailPane.
 * Kind 1 stores a ReportController with a Function1 and calls ReportUiKt.ReportListScreen.
 * $controller and $extra are typed Object so both shapes share the same fields, and invoke casts
 * them back by kind. Both branches force bit 1 of $changed and pass $changed1 as is.
 */
package app.ui2;

import app.ui.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements M3.e_2 {
    // 0 renders the integration detail pane, 1 the report list screen
    public final int kind;
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final a0.r_2 $modifier;
    public final Function0 $onClick;
    public final boolean $selected;
    // a String subtitle for kind 0, a Function1 callback for kind 1
    public final Object $extra;
    public final String $tag;
    public final String $title;
    public final Object $controller;

    /**
     * Kind 0 constructor: the third string is kept in $extra as the subtitle.
     */
    public ComposableCall(IntegrationRepository integrationRepository, String str, String str2, String str3, Function0 function0, a0.r_2 modifier2, boolean z, boolean z2, int i, int i2) {
        this.kind = 0;
        this.$controller = integrationRepository;
        this.$tag = str;
        this.$title = str2;
        this.$extra = str3;
        this.$onClick = function0;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$selected = z2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Kind 1 constructor: the Function1 callback goes into $extra rather than a field of its own.
     */
    public ComposableCall(ReportController reportController, String str, String str2, Function0 function0, Function1 function1, a0.r_2 modifier2, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.$controller = reportController;
        this.$tag = str;
        this.$title = str2;
        this.$onClick = function0;
        this.$extra = function1;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$selected = z2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the report branch. The constructors set only 0 or 1, so that
        // branch is reached only by kind 1.
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = O.b_2.A(this.$changed | 1);
                ComposeSupport.IntegrationDetailPane((IntegrationRepository) this.$controller, this.$tag, this.$title, (String) this.$extra, this.$onClick, this.$modifier, this.$enabled, this.$selected, composer, updatedFlags, this.$changed1);
                return Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = O.b_2.A(this.$changed | 1);
                // $onClick is cast to M3.a_2 and $extra to M3.c_2 here. The Function0 and
                // Function1 given to the kind 1 constructor must also be of those types, or this
                // line throws ClassCastException.
                ReportUiKt.ReportListScreen((ReportController) this.$controller, this.$tag, this.$title, (M3.a_2) this.$onClick, (M3.c_2) this.$extra, this.$modifier, this.$enabled, this.$selected, composer2, updatedFlags2, this.$changed1);
                return Unit.INSTANCE;
        }
    }
}
