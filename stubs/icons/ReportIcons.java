/** Stand-in: the reports row's icon builder (a lazily built image vector) under a written name; a placeholder icon. */
package icons;

public final class ReportIcons {
    private ReportIcons() {
    }

    /** The reports row icon (placeholder). */
    public static n0.e_2 reportsIcon() {
        return androidx.compose.material.icons.Icons.icon("icons.ReportIcons.reportsIcon");
    }
}
