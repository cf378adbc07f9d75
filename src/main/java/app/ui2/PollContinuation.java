/*
 * Saved state for a suspended RuleLoader.runOrNull call; on resume it stores the result and
 * re-enters runOrNull with itself as the continuation.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RuleLoader loader;

    public PollContinuation(RuleLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry.
        return this.loader.runOrNull(null, this);
    }
}
