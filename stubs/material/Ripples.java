/** Stand-in: androidx.compose.material3.RippleKt under a written name: LocalRippleConfiguration and ripple(), kept as values. */
package material;

public final class Ripples {
    /** LocalRippleConfiguration (null: the default ripple). */
    public static final O.V0_2 localRipple = new O.V0_2(() -> null);

    private Ripples() {
    }

    /** ripple(bounded, radius, color): an indication value (not drawn). */
    public static Object ripple(boolean bounded, float radius, long color) {
        return "ripple";
    }
}
