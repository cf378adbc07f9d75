/** Stand-in: androidx.compose.material3.ButtonDefaults under its shrunk name; a is getDefaultButtonColors. */
package L;

public final class v_2 {
    private v_2() {
    }

    /** getDefaultButtonColors$material3(colorScheme). */
    public static u_2 a(theme.ThemeColors scheme) {
        return new u_2(scheme.primary, scheme.onPrimary, compose.ui.Colors.copy(scheme.onSurface, 0.12f),
                compose.ui.Colors.copy(scheme.onSurface, 0.38f));
    }
}
