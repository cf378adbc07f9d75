package colors;

/** The palette (theme.AppColors) under the colors name. */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
