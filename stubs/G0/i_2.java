/**
 * Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name: a is value, b
 * maxValue, c reverseScrolling.
 */
package G0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0<Float> a;
    public final Function0<Float> b;
    public final boolean c;

    public i_2(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
