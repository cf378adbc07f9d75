/*
 * Carries the state of LogStreamer.follow across suspensions. invokeSuspend stores the resumed
 * result and sets the sign bit of bitmaskState. It then re-enters follow with null arguments and
 * this object, which holds the saved profile, token, filter, stage and start time.
 */
package app.ui2;

import api.AuthSession;
import api.LogTailFilter;
import continuation.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public AuthSession profile;
    public String token;
    public LogTailFilter pendingOperation;
    public int stage;
    public long startedAt;
    public Object result;
    public int bitmaskState;
    public final LogStreamer owner;

    public SuspendingCallContinuation(LogStreamer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bitmaskState |= 0x80000000;
        return this.owner.follow(null, null, null, this);
    }
}
