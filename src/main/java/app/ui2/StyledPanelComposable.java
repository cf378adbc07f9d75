/*
 * Captures the arguments of one AlertComponents.styledPanel call and replays that call when
 * invoked with a composer, adjusting only the changed-flags value.
 */
package app.ui2;

import app.registry.ComposableContent;

/** Restart lambda that re-invokes the styled panel composable with the captured arguments. */
public final class StyledPanelComposable implements M3.e_2 {
    public final ItemPosition state;

    public final ui.Modifier2 modifier;

    public final functions.Function0 onAction;

    public final long color;

    public final float elevation;

    public final ComposableContent shape;

    /**
     * ORed with 1 before use, so an even value such as 6 is passed on as 7, and an odd value is
     * passed on unchanged.
     */
    public final int changedBits;

    /**
     * Passed through unmodified as the last argument, unlike changedBits.
     */
    public final int flags;

    public StyledPanelComposable(final ItemPosition state, final ui.Modifier2 modifier, final functions.Function0 onAction, final long color, final float elevation, final ComposableContent shape, final int changedBits, final int flags) {
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object v1, final Object v2) {
        final runtime.Composer composer = (runtime.Composer) v1;
        ((Integer) v2).intValue();
        final int $changed = runtime.Flags.updateChangedFlags(changedBits | 1);
        final ItemPosition position = state;
        final ComposableContent shape = this.shape;
        final int flags = this.flags;
        AlertComponents.styledPanel(position, modifier, onAction, color, elevation, shape, composer, $changed, flags);
        return lang.Unit.INSTANCE;
    }
}
