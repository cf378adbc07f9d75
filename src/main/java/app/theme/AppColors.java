package app.theme;

/** The palette (theme.AppColors) with the spellings the app.theme callers use. */
public class AppColors extends theme.AppColors {
    public static final long Danger = DANGER;
    public static final long Muted = MUTED;
    public static final long g = muted;
    public static final long j = textSecondary;
    public static final long body = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long secondary = textSecondary;
    public static final long secondaryText = textSecondary;
    public static final long primary = accent;
    public static final long link = accent;
    public static final long onAccent = background;
    public static final long green = positive;
    /** The Compose compiler's stability flag ($stable), read to load the class. */
    public static final int stable = 0;
    public static final long teal = color(0xFF0F766E);
    public static final long highlight = color(0xFFDBEAFE);
    public static final long surface = color(0xFFF3F4F6);
    /** Firing alerts, alerts not firing, and alerts under investigation. */
    public static final long firingColor = DANGER;
    public static final long nonFiringColor = muted;
    public static final long investigateColor = color(0xFF7C3AED);

    protected AppColors() {
    }

    /** The colour of an alert level. */
    public static long forLevel(int level) {
        return levelColor(level);
    }

    /** The colour of an alert severity (a level). */
    public static long severityColor(int level) {
        return levelColor(level);
    }
}
