package app.ui;

/** The palette (theme.AppColors) under the app.ui name. */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
