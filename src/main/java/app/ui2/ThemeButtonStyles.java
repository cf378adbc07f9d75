/*
 * Holds two shared W.e_2 values built once at class initialization, pairing
 * ButtonStyleContent.primary and ButtonStyleContent.secondary each with its own fixed integer key.
 */
package app.ui2;

public abstract class ThemeButtonStyles {
    public static final W.e_2 primaryButtonStyle;
    public static final W.e_2 secondaryButtonStyle;

    static {
        ButtonStyleContent primary = ButtonStyleContent.primary;
        primaryButtonStyle = new W.e_2(-92496430, primary, false);
        ButtonStyleContent secondary = ButtonStyleContent.secondary;
        secondaryButtonStyle = new W.e_2(-1529787836, secondary, false);
    }
}
