/**
 * Stand-in: androidx.compose.ui.graphics.Color values: packed sRGB longs, as Compose stores them.
 * Colours are kept, not drawn.
 */
package compose.ui;

public final class Colors {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = argb(0xFF000000);
    public static final long WHITE = argb(0xFFFFFFFF);
    public static final long TRANSPARENT = argb(0x00000000);

    private Colors() {
    }

    /** A packed Color from an ARGB int. */
    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB Color (Unspecified gives 0). */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }
}
