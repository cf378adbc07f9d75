/**
 * Stand-in: androidx.compose.ui.geometry.Offset (a value class) under its shrunk name: a is the
 * packed value (x float bits high, y low), e(a, b) plus on packed values.
 */
package g0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** plus(a, b) on packed offsets. */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
