/*
 * Keeps the tail status, both callbacks and the changed flags of one LogEmptyState call. Invoking
 * it calls LogEmptyState again with those values, taking only the composer from the invocation.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ListDefaults.LogEmptyState: calls it again with the captured arguments. */
public final class EmptyStateRestart implements M3.e_2 {
    private final TailStatus status;
    private final M3.a_2 onResume;
    private final M3.a_2 emptyMessage;
    private final int changed;

    public EmptyStateRestart(TailStatus status, M3.a_2 onResume, M3.a_2 emptyMessage, int changed, int arity) {
        this.status = status;
        this.onResume = onResume;
        this.emptyMessage = emptyMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags reach LogEmptyState with bit 0 set, so 0 becomes 1.
        ListDefaults.LogEmptyState(status, onResume, emptyMessage, (O.o_2) composer, O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
