/*
 * Holds SessionManager.signInBox's baseUrl and BoxConnectionFactory across a suspension, records
 * the resumed result and re-enters signInBox with itself.
 */
package session;

import C3.Continuation;
import E3.ContinuationImpl;
import app.setup.BoxConnectionFactory;

public final class SignInBoxContinuation extends ContinuationImpl {
    public String baseUrl;
    public BoxConnectionFactory factory;
    public Object result;
    public int label;
    public final SessionManager owner;

    public SignInBoxContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Three null arguments; the resumed call's data lives in this object.
        return this.owner.signInBox(null, null, null, this);
    }
}
