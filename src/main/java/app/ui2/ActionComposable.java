/*
 * Re-runs LogComposables.LogWeightRow with the label, selected and enable flags, click handler and
 * parameter mask captured when the row was built, so the composer can redraw that row by itself.
 */
package app.ui2;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Recomposition callback for {@link LogComposables#LogWeightRow}. */
public final class ActionComposable implements M3.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enable;
    public final Function0 onClick;
    public final int flags;
    public final int $parameterItemIndex;
    public ActionComposable(String label, boolean selected, boolean enable, Function0 onClick, int flags, int $parameterItemIndex) {
        this.label = label;
        this.selected = selected;
        this.enable = enable;
        this.onClick = onClick;
        this.flags = flags;
        this.$parameterItemIndex = $parameterItemIndex;
    }
    /**
     * Sets the low bit of the stored flags and passes the result through updateChangedFlags before
     * the call; the changed argument from the caller is not used.
     */
    @Override
    public Object invoke(Object composer, Object changed) { int flags=ComposeRuntime.updateChangedFlags(this.flags | 1); LogComposables.LogWeightRow(label, selected, enable, onClick, (Composer) composer, flags, $parameterItemIndex); return Unit.INSTANCE; }
}
