/** Stand-in: androidx.compose.ui.unit TextUnit (packed sp values) and Dp helpers. */
package compose.ui;

public final class Sizes {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_SP = 0x7FC00000L;

    private Sizes() {
    }

    /** A packed TextUnit in sp (type bits 0x1_0000_0000 with the float value). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or fallback when it is unspecified (0 or no sp type). */
    public static float sp(long packed, float fallback) {
        if ((packed >>> 32) != 1L) {
            return fallback;
        }
        return Float.intBitsToFloat((int) packed);
    }
}
