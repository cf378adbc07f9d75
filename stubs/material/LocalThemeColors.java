/** Stand-in: androidx.compose.material3.TypographyKt under a written name; local and CURRENT are LocalTypography. */
package material;

public final class LocalThemeColors {
    public static final O.V0_2 local = compose.ui.Theme.TYPOGRAPHY;
    public static final O.V0_2 CURRENT = compose.ui.Theme.TYPOGRAPHY;

    private LocalThemeColors() {
    }
}
