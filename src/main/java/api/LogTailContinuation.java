/*
 * Carries the resume value and label for one suspended getLogTail call on an ApiClient.
 * invokeSuspend stores the value, flags the label and re-enters owner.getLogTail with this
 * continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogTailContinuation extends ContinuationImpl {

    public final ApiClient owner;
    public Object result;
    public int label;

    public LogTailContinuation(ApiClient owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLogTail(null, null, 0, this);
    }
}
