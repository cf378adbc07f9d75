/**
 * Stand-in: androidx.compose.ui.text.TextStyle, the one text-style class behind every style name:
 * colour, font size, weight and family (kept; the renderer may use the size). a is the span style,
 * whose b is the colour.
 */
package compose.ui;

public final class Style implements J0.M_2, androidx.compose.ui.text.TextStyle, J0.TextStyle, style.TextStyle,
        typography.TextStyle, O0.H {
    /** Stand-in: androidx.compose.ui.text.SpanStyle (b is the colour). */
    public static final class Span {
        public final long b;

        Span(long color) {
            this.b = color;
        }
    }

    public static final Style DEFAULT = new Style(Colors.UNSPECIFIED, 14f, null, null);

    public final Span a;
    public final long color;
    /** Font size in sp (0 when unspecified). */
    public final float fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public Style(long color, float fontSize, Object fontWeight, Object fontFamily) {
        this.a = new Span(color);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** The style behind any style name; null is the default style. */
    public static Style of(Object style) {
        return style instanceof Style ? (Style) style : DEFAULT;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily …): the given values where the mask
     * bit says given (bit 0 color, 1 fontSize, 2 fontWeight, 4 fontFamily).
     */
    public static Style copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, int mask) {
        Style base = of(style);
        return new Style((mask & 1) == 0 ? color : base.color,
                (mask & 2) == 0 ? Sizes.sp(fontSize, base.fontSize) : base.fontSize,
                (mask & 4) == 0 && fontWeight != null ? fontWeight : base.fontWeight,
                (mask & 16) == 0 && fontFamily != null ? fontFamily : base.fontFamily);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp" + (fontWeight != null ? ", " + fontWeight : "")
                + (fontFamily != null ? ", " + fontFamily : "") + ")";
    }
}
