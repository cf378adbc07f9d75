/**
 * Stand-in: androidx.compose.material3.Typography under a written name, the top of the class chain
 * theme.Typography > ui.ThemeValues > theme.ThemeValues > app.material.ThemeValues >
 * material.ThemeValues > L.ThemeValues > L.w3_2 (callers read fields through each name). It holds
 * the fifteen styles in declaration order (a displayLarge … o labelSmall) and the readable aliases
 * the files use.
 */
package theme;

import compose.ui.Colors;
import compose.ui.Style;

public abstract class Typography {
    public final Style a = size(57f);
    public final Style b = size(45f);
    public final Style c = size(36f);
    public final Style d = size(32f);
    public final Style e = size(28f);
    public final Style f = size(24f);
    public final Style g = size(22f);
    public final Style h = size(16f);
    public final Style i = size(14f);
    public final Style j = size(16f);
    public final Style k = size(14f);
    public final Style l = size(12f);
    public final Style m = size(14f);
    public final Style n = size(12f);
    public final Style o = size(11f);

    /** bodyMedium under the files' names. */
    public final Style body = k;
    public final Style bodyStyle = k;
    public final Style textColor = k;
    public final Style linkColor = k;
    /** bodyMedium in a monospace family. */
    public final Style mono = new Style(Colors.UNSPECIFIED, 14f, null, "Monospace");
    /** bodySmall under the files' names. */
    public final Style bodySmall = l;
    public final Style captionStyle = l;

    private static Style size(float sp) {
        return new Style(Colors.UNSPECIFIED, sp, null, null);
    }
}
