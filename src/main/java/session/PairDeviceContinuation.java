/*
 * State of SessionManager.pairDevice between suspensions: baseUrl, apiKey, account, device,
 * session, response and lock are kept here.
 */
package session;

import E3.ContinuationImpl;
import g4.c_2;

public final class PairDeviceContinuation extends ContinuationImpl {
    public String baseUrl;
    public String apiKey;
    public Object account;
    public Object device;
    public Object session;
    public Object response;
    public c_2 lock;
    public Object result;
    public int label;
    public final SessionManager owner;

    public PairDeviceContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Six null arguments plus this continuation, so resumed work reads only what these fields
        // hold.
        return this.owner.pairDevice(null, null, null, null, null, null, this);
    }
}
