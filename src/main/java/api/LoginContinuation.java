/*
 * Carries the resume value and label for one suspended login call on an ApiClient. invokeSuspend
 * stores the value, flags the label and calls owner.login again with this continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {

    public final ApiClient owner;
    public Object result;
    public int label;

    public LoginContinuation(ApiClient owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
