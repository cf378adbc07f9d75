/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; extends the real
 * class. o(result) is invokeSuspend, f holds the intercepted continuation the way the real private
 * field does.
 */
package E3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
    /** The intercepted continuation, cached by the caller. */
    public C3.d_2 f;

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) under its shrunk name. */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
