/*
 * Suspension state for SessionManager.signUp: it keeps the email, stores the resumed result and
 * calls signUp again with itself.
 */
package session;

import E3.ContinuationImpl;

public final class SignUpContinuation extends ContinuationImpl {
    public String email;
    public Object result;
    public int label;
    public final SessionManager owner;

    public SignUpContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, null, this);
    }
}
