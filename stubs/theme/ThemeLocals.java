/** Stand-in: androidx.compose.material3.TypographyKt under a written name; TYPOGRAPHY is LocalTypography. */
package theme;

public final class ThemeLocals {
    public static final O.V0_2 TYPOGRAPHY = compose.ui.Theme.TYPOGRAPHY;

    private ThemeLocals() {
    }
}
