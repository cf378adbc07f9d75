/*
 * Redraws Titles.Title with the captured text, setting the low bit of the stored flags and passing
 * them through updateChangedFlags; the caller's changed value is not used.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import titles.Titles;

/** Recomposition callback for {@link Titles#Title}. */
public final class TitleComposable implements M3.e_2 {
    public final String text;
    public final int flags;
    public TitleComposable(String text, int flags) { this.text = text; this.flags = flags; }
    @Override
    public Object invoke(Object composer, Object changed) { int $flags=ComposeRuntime.updateChangedFlags(flags | 1); Titles.Title(text, (Composer) composer, $flags); return Unit.INSTANCE; }
}
