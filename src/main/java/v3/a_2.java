package v3;

/**
 * An R8-merged holder of the app's theme colours under its shrunk name (packed Compose colours).
 * Written here: v, the divider between the alert list and the alert detail.
 */
public final class a_2 {
    /** The divider colour. */
    public static final long v = theme.AppColors.subtle;

    private a_2() {
    }
}
