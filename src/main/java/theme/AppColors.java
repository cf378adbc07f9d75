package theme;

/**
 * The app's colour palette: packed Compose colours (sRGB, ARGB in the high 32 bits) under the names
 * the screens read. Colours tell states apart: red for danger and errors, amber for warnings, green
 * for healthy or enabled, grey for muted text, blue for the accent; text is near-black on white.
 * The other AppColors names extend this class and add their own spellings.
 */
public class AppColors {
    private static final long RED = color(0xFFC62828);
    private static final long DARK_RED = color(0xFF8E1B1B);
    private static final long AMBER = color(0xFFB45309);
    private static final long GREEN = color(0xFF2E7D32);
    private static final long GREY = color(0xFF6B7280);
    private static final long LIGHT_GREY = color(0xFF9CA3AF);
    private static final long BLUE = color(0xFF1D4ED8);
    private static final long INK = color(0xFF1F2937);
    private static final long INK_SECONDARY = color(0xFF4B5563);
    private static final long WHITE = color(0xFFFFFFFF);

    /** Danger, errors and destructive actions. */
    public static final long danger = RED;
    public static final long DANGER = RED;
    public static final long dangerColor = RED;
    public static final long destructive = RED;
    public static final long error = RED;
    public static final long errorColor = RED;
    public static final long errorText = RED;
    public static final long alertText = RED;

    /** Warnings and things that need a look soon. */
    public static final long warning = AMBER;
    public static final long warningColor = AMBER;
    public static final long caution = AMBER;

    /** Healthy, enabled, active. */
    public static final long positive = GREEN;
    public static final long enabledColor = GREEN;
    public static final long activeColor = GREEN;

    /** Muted text and neutral states. */
    public static final long muted = GREY;
    public static final long MUTED = GREY;
    public static final long mutedColor = GREY;
    public static final long mutedText = GREY;
    public static final long mutedTint = GREY;
    public static final long neutralTint = GREY;
    public static final long subtle = GREY;
    public static final long revokedColor = GREY;
    public static final long disabledColor = LIGHT_GREY;

    /** The accent: links, selection, notices. */
    public static final long accent = BLUE;
    public static final long accentColor = BLUE;
    public static final long primaryTint = BLUE;
    public static final long indicator = BLUE;
    public static final long noticeColor = BLUE;

    /** Page background and the text on it. */
    public static final long background = WHITE;
    public static final long backgroundColor = WHITE;
    public static final long onBackground = INK;
    public static final long textColor = INK;
    public static final long textPrimary = INK;
    public static final long textSecondary = INK_SECONDARY;
    public static final long iconTint = INK_SECONDARY;
    public static final long summaryColor = INK_SECONDARY;
    public static final long pitchColor = INK_SECONDARY;

    protected AppColors() {
    }

    /**
     * The colour of a log or alert level (500 critical, 400 error, 300 warning, 200 info, below
     * that debug).
     */
    public static long levelColor(int level) {
        if (level >= 500) {
            return DARK_RED;
        }
        if (level >= 400) {
            return RED;
        }
        if (level >= 300) {
            return AMBER;
        }
        if (level >= 200) {
            return BLUE;
        }
        return GREY;
    }

    /** Color(argb): the packed colour of an ARGB int. */
    protected static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
