package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend lambda (receiver) -> Unit whose body is one suspend call: the shape of the effect
 * blocks the screens hand to LaunchedEffect and launch, whose bodies live in suspend functions.
 * A subclass gives the copy for a new completion and the call; the receiver is the block's
 * CoroutineScope (or whatever the caller invokes it with).
 */
public abstract class SuspendCallLambda extends E3.i_2 implements M3.e_2<Object, Object, Object> {
    private int label;
    /** What the block was invoked on. */
    protected Object receiver;

    protected SuspendCallLambda(Continuation completion) {
        super(2, completion);
    }

    /** A fresh copy with the same captures, running under completion. */
    protected abstract SuspendCallLambda copy(Continuation completion);

    /** The body: one suspend call, returning its result or COROUTINE_SUSPENDED. */
    protected abstract Object call(Continuation continuation);

    /** What runs with the call's result once it is there; nothing unless a subclass says so. */
    protected void done(Object value) {
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((SuspendCallLambda) l((C3.d_2) completion, receiver)).o(Unit.INSTANCE);
    }

    @Override
    public final C3.d_2 l(C3.d_2 completion, Object value) {
        SuspendCallLambda lambda = copy(completion);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = call(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                done(outcome);
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                done(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
