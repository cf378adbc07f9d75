/** Stand-in: androidx.compose.material3.TypographyKt under a written name; key is LocalTypography. */
package ui;

public final class LocalThemeColors {
    public static final O.V0_2 key = compose.ui.Theme.TYPOGRAPHY;

    private LocalThemeColors() {
    }
}
