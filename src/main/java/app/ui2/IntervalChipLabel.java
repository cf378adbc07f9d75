/*
 * Draws an interval chip's label as a single text built from the stored number of seconds.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of an interval chip: the interval in words ("5 min").
 */
public final class IntervalChipLabel implements M3.e_2<Composer, Integer, Unit> {
    /**
     * The interval length in seconds, the only input to the label's text.
     */
    public final int seconds;

    public IntervalChipLabel(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        AlertComponents.emitText(P3.a_2.k(seconds), null, Colors.UNSPECIFIED, null, 1, composer);
        return Unit.INSTANCE;
    }
}
