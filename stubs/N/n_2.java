/** Stand-in: androidx.compose.material3.tokens.NavigationRailTokens under its shrunk name: a is a Dp token, f and g_2 colour-role tokens. */
package N;

public final class n_2 {
    public static final float a = 80f;
    /** UnselectedIconColor (ColorSchemeKeyTokens.OnSurfaceVariant). */
    public static final int f = 19;
    /** UnselectedLabelTextColor (ColorSchemeKeyTokens.OnSurfaceVariant). */
    public static final int g_2 = 19;

    private n_2() {
    }
}
