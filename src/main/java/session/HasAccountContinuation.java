/*
 * Suspension state for SessionManager.hasAccount, keeping accountId and lock so the resumed call
 * can continue.
 */
package session;

import E3.ContinuationImpl;
import g4.c_2;

public final class HasAccountContinuation extends ContinuationImpl {
    public String accountId;
    public c_2 lock;
    public Object result;
    public int label;
    public final SessionManager owner;

    public HasAccountContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The accountId argument is null here; the saved accountId field is what this object
        // carries.
        return this.owner.hasAccount(null, this);
    }
}
