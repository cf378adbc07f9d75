package v3;

/** The palette (theme.AppColors) under the v3 name, with the card and selection backgrounds. */
public final class AppColors extends theme.AppColors {
    public static final long notice = noticeColor;
    public static final long cardBackground = color(0xFFF3F4F6);
    public static final long selectedBackground = color(0xFFDBEAFE);

    private AppColors() {
    }
}
