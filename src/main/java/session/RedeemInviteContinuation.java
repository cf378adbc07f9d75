/*
 * Keeps SessionManager.redeemInvite's redeemedInvite across a suspension, records the resumed
 * result and re-enters redeemInvite with itself.
 */
package session;

import E3.ContinuationImpl;
import api.RedeemedInvite;

public final class RedeemInviteContinuation extends ContinuationImpl {
    public RedeemedInvite redeemedInvite;
    public Object result;
    public int label;
    public final SessionManager owner;

    public RedeemInviteContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so the state comes only from this object.
        return this.owner.redeemInvite(null, this);
    }
}
