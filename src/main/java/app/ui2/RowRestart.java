/*
 * Captures the arguments of one LabeledSwitchRow call so the row can be drawn again later with
 * exactly those values. invoke ignores the change flags it is given. It passes the stored values,
 * the given composer and the stored flags on to LabeledSwitchRow.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a label and value row (LabeledSwitchRow) with the arguments of its last call. */
public final class RowRestart implements M3.e_2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final boolean highlight;
    private final boolean monospace;
    private final boolean showDivider;
    private final int changed;
    private final int defaults;

    public RowRestart(String label, String value, boolean highlight, boolean monospace, boolean showDivider, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.monospace = monospace;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O.o_2 c = (O.o_2) composer;
        // changed | 1 sets the lowest bit of the stored change flags before O.b_2.A receives them;
        // defaults goes through as stored.
        ReportUiKt.LabeledSwitchRow(label, value, highlight, monospace, showDivider, c, O.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
