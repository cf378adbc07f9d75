/*
 * Stores every argument of a ListDefaults.LogStatusBar call except the composer. When invoked, it
 * draws the status line again from them on the supplied composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ListDefaults.LogStatusBar: calls it again with the captured arguments. */
public final class LogStatusBarRestart implements M3.e_2 {
    private final TailStatus status;
    private final int lineCount;
    private final String sourceLabel;
    /**
     * Boxed so that it can be null, as LogsTabContent passes a match count that is null when no
     * search runs; it reaches the status line as stored.
     */
    private final Integer shown;
    private final String note;
    private final String trailing;
    private final M3.a_2 onAction;
    private final int changed;
    private final int defaults;

    public LogStatusBarRestart(TailStatus status, int lineCount, String sourceLabel, Integer shown, String note,
            String trailing, M3.a_2 onAction, int changed, int defaults) {
        this.status = status;
        this.lineCount = lineCount;
        this.sourceLabel = sourceLabel;
        this.shown = shown;
        this.note = note;
        this.trailing = trailing;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's second argument is not read. The captured flags get bit 0 set before
        // O.b_2.A, so a stored 2 becomes 3.
        ListDefaults.LogStatusBar(status, lineCount, sourceLabel, shown, note, trailing, onAction, (O.o_2) composer,
                O.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
