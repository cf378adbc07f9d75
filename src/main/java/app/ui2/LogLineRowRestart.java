/*
 * Captures one ListDefaults.LogLineRow call's arguments and replays them through invoke on
 * whatever composer it is given.
 */
package app.ui2;

import api.LogLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ListDefaults.LogLineRow: calls it again with the captured arguments. */
public final class LogLineRowRestart implements M3.e_2 {
    private final LogLine line;
    private final String source;
    private final a0.r_2 modifier;
    private final int changed;
    private final int defaults;

    public LogLineRowRestart(LogLine line, String source, a0.r_2 modifier, int changed, int defaults) {
        this.line = line;
        this.source = source;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the captured flags count, since changedArg is ignored. changed | 1 sets bit 0, so a
        // stored 0 reaches O.b_2.A as 1, and defaults passes through unchanged.
        ListDefaults.LogLineRow(line, source, modifier, (O.o_2) composer, O.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
