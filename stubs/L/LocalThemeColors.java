/** Stand-in: androidx.compose.material3.TypographyKt under a written name; a is LocalTypography. */
package L;

public final class LocalThemeColors {
    public static final O.V0_2 a = compose.ui.Theme.TYPOGRAPHY;

    private LocalThemeColors() {
    }
}
