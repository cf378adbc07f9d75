/*
 * Resume point for SessionManager.recoverFromError; unlike its sibling continuations, its lock
 * field is typed a_2 rather than c_2.
 */
package session;

import E3.ContinuationImpl;
import g4.a_2;

public final class RecoverFromErrorContinuation extends ContinuationImpl {
    public a_2 lock;
    public Object result;
    public int label;
    public final SessionManager owner;

    public RecoverFromErrorContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters recoverFromError with this object as the only argument.
        return this.owner.recoverFromError(this);
    }
}
