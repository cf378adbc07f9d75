/** Stand-in: androidx.compose.material3.TypographyKt under a written name; current is LocalTypography. */
package theme;

public final class LocalTypography {
    public static final O.V0_2 current = compose.ui.Theme.TYPOGRAPHY;

    private LocalTypography() {
    }
}
