/*
 * Re-invokes AlertComponents.actionRow with the text, modifier, label, icon, color, click
 * callback, flags, line limit and content captured at construction, ignoring the int the caller
 * passes in. The three stored bit sets are forwarded as the change arguments.
 */
package app.ui2;

public final class TextFieldContent2 implements M3.e_2 {
    public final String text;
    public final a0.r_2 modifier;
    public final String label;
    public final n0.e_2 icon;
    /**
     * A raw long color value, passed to actionRow unchanged.
     */
    public final long color;
    public final M3.a_2 onClick;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final boolean showTrailing;
    public final boolean showLeading;
    /**
     * Forwarded as is; no range check happens here.
     */
    public final int maxLines;
    public final W.e_2 content;
    public final int changedBits;
    public final int defaultBits;
    public final int extraBits;

    public TextFieldContent2(String text, a0.r_2 modifier, String label, n0.e_2 icon, long color, M3.a_2 onClick, boolean enabled, boolean readOnly, boolean singleLine, boolean isError, boolean showTrailing, boolean showLeading, int maxLines, W.e_2 content, int changedBits, int defaultBits, int extraBits) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.showTrailing = showTrailing;
        this.showLeading = showLeading;
        this.maxLines = maxLines;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        O.o_2 $composer = (O.o_2) p0;
        ((Number) p1).intValue();
        // Only the first set gets bit 0 forced on before O.b_2.A: changedBits 4 becomes 5, while
        // defaultBits goes through O.b_2.A as stored.
        int $changed = O.b_2.A(changedBits | 1);
        int $changed1 = O.b_2.A(defaultBits);
        // extraBits is passed through untouched, with no O.b_2.A step.
        int $changed2 = extraBits;
        AlertComponents.actionRow(this.text, this.modifier, this.label, this.icon, this.color, this.onClick, this.enabled, this.readOnly, this.singleLine, this.isError, this.showTrailing, this.showLeading, this.maxLines, this.content, $composer, $changed, $changed1, $changed2);
        return y3.A_2.a;
    }
}
