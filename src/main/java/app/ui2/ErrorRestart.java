/*
 * Calls ReportUiKt.showError again with the captured error, retry callback and changed flags, on
 * the composer it is invoked with.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the error card (showError) with the arguments of its last call. */
public final class ErrorRestart implements M3.e_2<Object, Object, Object> {
    private final Throwable error;
    private final M3.a_2 onRetry;
    private final int changed;
    private final int kind;

    public ErrorRestart(Throwable error, M3.a_2 onRetry, int changed, int kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O.o_2 c = (O.o_2) composer;
        // The captured changed flags are passed with their lowest bit set. The changed argument of
        // invoke itself is ignored.
        ReportUiKt.showError(error, onRetry, c, O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
