/*
 * Keeps the result and label of InviteRepository.runWithLoading across suspension. Resuming stores
 * the result, sets the sign bit of label and re-enters runWithLoading with false, null and this
 * continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectRepositoryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final InviteRepository owner;

    public ProjectRepositoryContinuation(InviteRepository owner, Continuation d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithLoading(false, null, this);
    }
}
