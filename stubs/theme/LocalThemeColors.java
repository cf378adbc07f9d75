/** Stand-in: androidx.compose.material3.ColorSchemeKt under a written name; current is LocalColorScheme. */
package theme;

public final class LocalThemeColors {
    public static final O.V0_2 current = compose.ui.Theme.COLOR_SCHEME;

    private LocalThemeColors() {
    }
}
