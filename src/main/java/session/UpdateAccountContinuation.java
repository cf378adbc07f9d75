/*
 * Suspension state for SessionManager.updateAccount, keeping accountId, email, issuedKey, lock and
 * a long timestamp between steps.
 */
package session;

import E3.ContinuationImpl;
import api.IssuedKey;
import g4.c_2;

public final class UpdateAccountContinuation extends ContinuationImpl {
    public String accountId;
    public String email;
    public IssuedKey issuedKey;
    public c_2 lock;
    public long timestamp;
    public Object result;
    public int label;
    public final SessionManager owner;

    public UpdateAccountContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // 0L fills the primitive long parameter, which cannot take null; the saved timestamp field
        // carries the real value.
        return this.owner.updateAccount(null, null, null, 0L, this);
    }
}
