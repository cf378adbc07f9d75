/*
 * Replays one ListDefaults.LogWeightRow call. It keeps the row's text, check and divider flags,
 * click handler and flags so that invoke can draw the row again on a new composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ListDefaults.LogWeightRow: calls it again with the captured arguments. */
public final class LogWeightRowUpdate implements M3.e_2 {
    private final String text;
    private final boolean checked;
    private final boolean divider;
    private final M3.a_2 onClick;
    private final int changed;
    private final int defaults;

    public LogWeightRowUpdate(String text, boolean checked, boolean divider, M3.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.checked = checked;
        this.divider = divider;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, and changed | 1 sets bit 0 of the captured flags, so 8 becomes 9.
        // defaults is passed on as stored.
        ListDefaults.LogWeightRow(text, checked, divider, onClick, (O.o_2) composer, O.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
