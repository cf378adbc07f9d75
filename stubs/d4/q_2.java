/**
 * Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name; extends the real class.
 * Y is makeCompleting, a0 makeCompletingOnce, p0 afterCompletionUndispatched (JobSupport internals).
 */
package d4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    /** makeCompleting(proposedUpdate): false when the job was already completing. */
    public final boolean Y(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** makeCompletingOnce(proposedUpdate): the new state, or the COMPLETING_WAITING_CHILDREN marker. */
    public final Object a0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** afterCompletionUndispatched() under its shrunk name. */
    public final void p0() {
        afterCompletionUndispatched();
    }
}
