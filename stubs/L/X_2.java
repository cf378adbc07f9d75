/** Stand-in: androidx.compose.material3.ColorSchemeKt under its shrunk name; a is LocalColorScheme, b is fromToken. */
package L;

public final class X_2 {
    public static final O.V0_2 a = compose.ui.Theme.COLOR_SCHEME;

    private X_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long b(theme.ThemeColors scheme, int token) {
        return scheme.fromToken(token);
    }
}
