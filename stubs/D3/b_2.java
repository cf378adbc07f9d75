/**
 * Stand-in: the continuation IntrinsicsKt.createCoroutineUnintercepted builds for a completion with an
 * empty context (a RestrictedContinuationImpl); runs block(receiver, this) once.
 */
package D3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class b_2 extends RestrictedContinuationImpl implements E3.a_2 {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
