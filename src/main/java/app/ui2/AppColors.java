package app.ui2;

/** The palette (theme.AppColors) under the app.ui2 name. */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }

    /** The danger colour (a Kotlin property getter). */
    public static long getDangerColor() {
        return dangerColor;
    }
}
