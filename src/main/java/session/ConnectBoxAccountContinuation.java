/*
 * Carries SessionManager.connectBoxAccount across suspensions, keeping baseUrl, apiKey, account,
 * connection, response and lock in fields for the resumed call.
 */
package session;

import E3.ContinuationImpl;
import g4.c_2;

public final class ConnectBoxAccountContinuation extends ContinuationImpl {
    public String baseUrl;
    public String apiKey;
    public Object account;
    public Object connection;
    public Object response;
    public c_2 lock;
    public Object result;
    public int label;
    public final SessionManager owner;

    public ConnectBoxAccountContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All five arguments are null, so only this continuation carries data on this path.
        return this.owner.connectBoxAccount(null, null, null, null, null, this);
    }
}
