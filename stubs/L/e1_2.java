/** Stand-in: a material3 DatePicker dimension (Dp) under its shrunk name. */
package L;

public final class e1_2 {
    public static final float a = 360f;

    private e1_2() {
    }
}
