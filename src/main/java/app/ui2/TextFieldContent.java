/*
 * Keeps every argument of one AlertComponents.textField call, so the call can run later through i,
 * which supplies the composer and passes the stored values on.
 */
package app.ui2;

public final class TextFieldContent implements M3.e_2 {
    public final String title;
    public final M3.c_2 body;
    public final int maxLines;
    public final a0.r_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final J0.M_2 colors;
    public final M3.e_2 trailing;
    public final W.e_2 icon;
    public final boolean loading;
    public final O0.H textStyle;
    public final B.m0 shape;
    public final B.l0_2 border;
    public final boolean expanded;
    public final int minLines;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * The constructor takes minLines before maxLines, while the fields declare maxLines first, so
     * callers must follow this parameter order.
     */
    public TextFieldContent(String title, M3.c_2 body, a0.r_2 modifier, boolean enabled, boolean visible, J0.M_2 colors, M3.e_2 trailing, W.e_2 icon, boolean loading, O0.H textStyle, B.m0 shape, B.l0_2 border, boolean expanded, int minLines, int maxLines, int changed, int changed1, int defaults) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.trailing = trailing;
        this.icon = icon;
        this.loading = loading;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.expanded = expanded;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // Only $changed is ORed with 1 before O.b_2.A, so 6 becomes 7 and 7 stays 7. $changed1 is
        // passed without the OR, and $default is passed unchanged.
        AlertComponents.textField(this.title, this.body, this.modifier, this.enabled, this.visible, this.colors, this.trailing, this.icon, this.loading, this.textStyle, this.shape, this.border, this.expanded, this.minLines, this.maxLines, composer, O.b_2.A(this.$changed | 1), O.b_2.A(this.$changed1), this.$default);
        return y3.A_2.a;
    }
}
