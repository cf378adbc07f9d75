/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; extends the real
 * class. l(completion, value) is create(value, completion) reversed, o(result) is invokeSuspend.
 */
package E3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract C3.d_2 l(C3.d_2 completion, Object value);

    /** invokeSuspend(result) under its shrunk name. */
    public abstract Object o(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(asShrunk(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The completion as a C3.d_2: itself when it is one, else a view that forwards to it. */
    private static C3.d_2 asShrunk(Continuation completion) {
        if (completion instanceof C3.d_2) {
            return (C3.d_2) completion;
        }
        return new C3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
