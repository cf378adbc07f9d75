/*
 * Holds every argument of one AlertComponents.ComposeRow call in final fields and, on invoke,
 * makes that same call again with the first invoke argument as the composer, ignoring the second
 * and returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRowAction implements M3.e_2 {
    public final String title;
    public final a0.r_2 modifier;
    public final String subtitle;
    public final Function0 onClick;
    public final String detail;
    public final String extra;
    public final n0.e_2 icon;
    public final boolean enabled;
    public final Function0 secondaryAction;
    public final boolean secondaryEnabled;
    public final String tag;
    public final W.e_2 leading;
    public final W.e_2 trailing;
    /**
     * changed, changed1 and defaults are bit flags forwarded to ComposeRow; they are fixed at
     * construction and not updated between invocations.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeRowAction(String str, a0.r_2 modifier, String str2, Function0 function0, String str3, String str4, n0.e_2 imageVector, boolean z, Function0 function02, boolean z2, String str5, W.e_2 composableLambda, W.e_2 composableLambda2, int i, int i2, int i3) {
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.onClick = function0;
        this.detail = str3;
        this.extra = str4;
        this.icon = imageVector;
        this.enabled = z;
        this.secondaryAction = function02;
        this.secondaryEnabled = z2;
        this.tag = str5;
        this.leading = composableLambda;
        this.trailing = composableLambda2;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changed gets its lowest bit forced on before O.b_2.A, so 0 is passed in as 1 and 6
        // as 7; changed1 goes through A untouched and defaults is passed raw.
        AlertComponents.ComposeRow(this.title, this.modifier, this.subtitle, this.onClick, this.detail, this.extra, this.icon, this.enabled, this.secondaryAction, this.secondaryEnabled, this.tag, this.leading, this.trailing, (O.o_2) obj, O.b_2.A(this.changed | 1), O.b_2.A(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
