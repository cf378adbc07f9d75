/*
 * Continuation for SessionManager.getCurrentAccount: it keeps lock and the latest result, sets the
 * top bit of label when resumed, and calls getCurrentAccount again with itself.
 */
package session;

import C3.Continuation;
import E3.ContinuationImpl;
import g4.c_2;

public final class GetCurrentAccountContinuation extends ContinuationImpl {
    public c_2 lock;
    public Object result;
    public int label;
    public final SessionManager owner;

    public GetCurrentAccountContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCurrentAccount(this);
    }
}
