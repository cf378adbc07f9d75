package app.ui2;

/** The spacing scale (Dimens) under the names the on-call and pairing screens use (all dp). */
public final class RosterColors extends Dimens {
    public static final float Padding = screenPadding;
    public static final float padding = screenPadding;
    public static final float contentPadding = screenPadding;
    public static final float paneHorizontalPadding = screenPadding;
    public static final float horizontalInset = screenPadding;
    public static final float Spacing = 8f;
    public static final float spacing = 8f;
    /** Size of a row's leading icon. */
    public static final float iconPadding = 20f;
    public static final float cornerRadius = 12f;

    private RosterColors() {
    }
}
