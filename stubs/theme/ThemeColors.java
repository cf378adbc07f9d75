/**
 * Stand-in: androidx.compose.material3.ColorScheme under a written name, the top of the chain
 * theme.ThemeColors > L.V_2: one plain light scheme (colours are kept, not drawn).
 */
package theme;

import static compose.ui.Colors.argb;

public abstract class ThemeColors {
    public long primary = argb(0xFF3B5BA9);
    public long onPrimary = argb(0xFFFFFFFF);
    public long primaryContainer = argb(0xFFDAE2FF);
    public long onPrimaryContainer = argb(0xFF001848);
    public long secondary = argb(0xFF585E71);
    public long onSecondary = argb(0xFFFFFFFF);
    public long secondaryContainer = argb(0xFFDCE2F9);
    public long onSecondaryContainer = argb(0xFF151B2C);
    public long background = argb(0xFFFEFBFF);
    public long onBackground = argb(0xFF1B1B1F);
    public long surface = argb(0xFFFEFBFF);
    public long onSurface = argb(0xFF1B1B1F);
    public long surfaceVariant = argb(0xFFE2E2EC);
    public long onSurfaceVariant = argb(0xFF45464F);
    public long outline = argb(0xFF767680);
    public long error = argb(0xFFBA1A1A);
    public long onError = argb(0xFFFFFFFF);

    /**
     * fromToken(token): the colour of a ColorSchemeKeyTokens ordinal. Only the role matters here,
     * so tokens map onto the scheme's main colours.
     */
    public long fromToken(int token) {
        switch (token) {
            case 0:
                return background;
            case 1:
            case 2:
                return error;
            case 15:
                return onSecondaryContainer;
            case 18:
                return onSurface;
            case 19:
                return onSurfaceVariant;
            case 32:
                return secondaryContainer;
            default:
                return token % 2 == 0 ? primary : onSurfaceVariant;
        }
    }
}
