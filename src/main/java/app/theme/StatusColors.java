package app.theme;

/** Colours of a delivery status: OK (can page), NEUTRAL (unknown), ALERT (failing). */
public final class StatusColors {
    public static final long OK = theme.AppColors.positive;
    public static final long NEUTRAL = theme.AppColors.muted;
    public static final long ALERT = theme.AppColors.danger;

    private StatusColors() {
    }
}
