/*
 * Records a resumed result and re-enters SessionRepository.submitCredentials with itself as the
 * continuation.
 */
package app.ui2;

/** Continuation state for the suspending {@code SessionRepository.submitCredentials} call. */
public final class SuspendContinuation extends coroutines.ContinuationImpl {
    public Object result;

    public int stateBits;

    public final SessionRepository owner;

    public SuspendContinuation(final SessionRepository owner, final coroutines.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit and keeps the rest, so stateBits 1 becomes Integer.MIN_VALUE + 1.
        stateBits |= Integer.MIN_VALUE;
        return owner.submitCredentials(null, null, this);
    }
}
