/*
 * Keeps the twelve arguments of one ReportDetailScreen call. When i is given a composer, it makes
 * that same call again, with the flags adjusted as below.
 */
package app.ui2;

// Re-invokes the report detail screen on recomposition with the captured arguments.
public final class ScreenUpdater implements M3.e_2 {
    public final ReportRepository state;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final M3.a_2 onAction;
    public final M3.c_2 onChange;
    public final a0.r_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean busy;
    /**
     * These are the flags from the first call. i sets bit 1 and passes the result through O.b_2.A
     * before use.
     */
    public final int changedFlags;
    /**
     * Passed to ReportDetailScreen unchanged as its last argument.
     */
    public final int defaultMask;

    public ScreenUpdater(ReportRepository state, String title, String subtitle, String actionLabel,
            M3.a_2 onAction, M3.c_2 onChange, a0.r_2 modifier, boolean enabled, boolean visible, boolean busy,
            int changedFlags, int defaultMask) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.busy = busy;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object o, Object o1) {
        O.o_2 composer = (O.o_2) o;
        ((Integer) o1).getClass();
        // Example: changedFlags 6 becomes 7 before O.b_2.A is applied; a value whose low bit is
        // already set stays the same.
        int updatedFlags = O.b_2.A(changedFlags | 1);
        boolean busy = this.busy;
        int defaultMask = this.defaultMask;
        ReportUiKt.ReportDetailScreen(state, title, subtitle, actionLabel, onAction, this.onChange, modifier, enabled,
                visible, busy, composer, updatedFlags, defaultMask);
        return y3.A_2.a;
    }
}
