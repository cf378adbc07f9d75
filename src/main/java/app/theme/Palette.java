package app.theme;

/** The palette (theme.AppColors) as the sync-status line reads it: warning and subtle. */
public final class Palette extends theme.AppColors {
    private Palette() {
    }
}
