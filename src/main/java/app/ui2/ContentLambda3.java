/*
 * Keeps the nine arguments and two flag words of one AlertComponents.ActionButton call in final
 * fields set once by the constructor, so that i can repeat exactly that call on whichever composer
 * it is handed and then return y3.A_2.a.
 */
package app.ui2;

/**
 * Restart lambda that calls {@code ActionButton} again with the captured arguments.
 */
public final class ContentLambda3 implements M3.e_2 {
    public final String text;
    public final M3.a_2 onClick;
    public final a0.r_2 modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean selected;
    public final n0.e_2 colors;
    public final boolean expanded;
    public final boolean visible;
    public final int flags;
    public final int changed;

    public ContentLambda3(String text, M3.a_2 onClick, a0.r_2 modifier, String contentDescription,
                   boolean enabled, boolean selected, n0.e_2 colors, boolean expanded,
                   boolean visible, int flags, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.expanded = expanded;
        this.visible = visible;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The incoming changed-flags integer is unboxed but its value is dropped; only the captured
     * flags and changed words reach ActionButton.
     */
    @Override
    public final Object i(Object composer, Object changedFlags) {
        O.o_2 composer2 = (O.o_2) composer;
        ((Integer) changedFlags).intValue();
        // Bit 0 of the stored flags is always set before O.b_2.A is applied, so flags 6 becomes 7;
        // changed is passed on exactly as stored.
        int changed1 = O.b_2.A(this.flags | 1);
        AlertComponents.ActionButton(text, onClick, modifier, contentDescription, enabled, selected, colors, expanded, visible, composer2, changed1, changed);
        return y3.A_2.a;
    }
}
