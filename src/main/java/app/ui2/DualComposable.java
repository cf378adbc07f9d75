/*
 * Redraws an item row from ItemComposables with the text, modifier, dot colour, flags and
 * parameter mask captured at construction: labeledItem for mode 0, PassItem for any other mode.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import modifier.Modifier2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Recomposition callback for the item rows in {@link ItemComposables}; mode picks the row. */
public final class DualComposable implements M3.e_2 {
    public final int mode; public final String text; public final Modifier2 modifier; public final long dotColor; public final int flags; public final int $parameterItemIndex;
    public DualComposable(String text, Modifier2 modifier, long dotColor, int flags, int $parameterItemIndex, int mode) { this.mode = mode; this.text = text; this.modifier = modifier; this.dotColor = dotColor; this.flags = flags; this.$parameterItemIndex = $parameterItemIndex; }
    /**
     * Both branches set the low bit of the stored flags and pass it through updateChangedFlags;
     * the caller's changed value is not used.
     */
    @Override
    public Object invoke(Object composer, Object changed) { switch (mode) { case 0: int flags=ComposeRuntime.updateChangedFlags(this.flags | 1); ItemComposables.labeledItem(text, modifier, dotColor, (Composer) composer, flags, $parameterItemIndex); return Unit.INSTANCE; default: int flags0=ComposeRuntime.updateChangedFlags(this.flags | 1); ItemComposables.PassItem(text, modifier, dotColor, (Composer) composer, flags0, $parameterItemIndex); return Unit.INSTANCE; } }
}
