/** Stand-in: androidx.compose.ui.graphics.Color.Companion under a written name; unspecified is Color.Unspecified. */
package graphics;

public final class Colors {
    public static final long unspecified = compose.ui.Colors.UNSPECIFIED;

    private Colors() {
    }
}
