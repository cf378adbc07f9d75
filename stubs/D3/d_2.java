/**
 * Stand-in: the continuation IntrinsicsKt.createSimpleCoroutineForSuspendFunction builds for a
 * completion with an empty context (a RestrictedContinuationImpl); passes the result through.
 */
package D3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl implements E3.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
