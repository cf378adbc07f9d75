/** Stand-in: androidx.compose.ui.graphics.Color (boxed) under its shrunk name, with the Companion values and copy its callers use. */
package h0;

import compose.ui.Colors;

public final class p_2 {
    /** Color.Black. */
    public static final long b = Colors.BLACK;
    /** Color.Unspecified. */
    public static final long f = Colors.UNSPECIFIED;

    /** The packed colour. */
    public final long value;

    /** Color(value): the boxed colour. */
    public p_2(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha), written (alpha, color). */
    public static long b(float alpha, long color) {
        return Colors.copy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
