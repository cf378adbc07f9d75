/*
 * ComposeWrapper lets one M3.e_2 type render either AlertComponents.AlertDialog or
 * SourceScreensKt.ProjectListPane. The constructor used fixes mode, and i casts the untyped
 * content, action and extra fields back to the types that constructor took, then returns y3.A_2.a.
 */
package app.ui2;

public final class ComposeWrapper implements M3.e_2 {
    public final int mode;
    public final Object content;
    public final y3.e_2 action;
    public final Object extra;
    public final String label;
    public final boolean enabled;
    public final String description;
    public final int flags;
    public final int changed;

    /**
     * Sets mode 1; the default branch of i relies on this constructor's parameter types for its
     * casts.
     */
    public ComposeWrapper(InviteRepository content, String label, M3.c_2 action, a0.r_2 extra, String description, boolean enabled, int flags, int changed) {
        this.mode = 1;
        this.content = content;
        this.label = label;
        this.action = action;
        this.extra = extra;
        this.description = description;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeWrapper(String label, M3.a_2 content, M3.a_2 action, boolean enabled, String description, W.e_2 extra, int flags, int changed) {
        this.mode = 0;
        this.label = label;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.description = description;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object i(Object param1, Object param2) {
        O.o_2 composer = (O.o_2) param1;
        switch (this.mode) {
            case 0: {
                // flags | 1 always sets the lowest bit, e.g. flags 6 gives 7. This local is
                // separate from the field this.changed, which is passed as the last argument.
                int changed = O.b_2.A(this.flags | 1);
                AlertComponents.AlertDialog(this.label, (M3.a_2) this.content, (M3.a_2) this.action, this.enabled, this.description, (W.e_2) this.extra, composer, changed, this.changed);
                break;
            }
            default: {
                int changed2 = O.b_2.A(this.flags | 1);
                // This branch passes description before enabled, the reverse of the dialog call's
                // order.
                SourceScreensKt.ProjectListPane((InviteRepository) this.content, this.label, (M3.c_2) this.action, (a0.r_2) this.extra, this.description, this.enabled, composer, changed2, this.changed);
                break;
            }
        }
        return y3.A_2.a;
    }
}
