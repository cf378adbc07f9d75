/** Stand-in: androidx.compose.material3.TypographyKt under its shrunk name; a is LocalTypography. */
package L;

public final class x3_2 {
    public static final O.V0_2 a = compose.ui.Theme.TYPOGRAPHY;

    private x3_2() {
    }
}
