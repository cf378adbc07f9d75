/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda as coroutine.SuspendLambda; extends the real
 * class. Subclasses write create with the arguments reversed: create(completion, value).
 */
package coroutine;

import continuation.Continuation;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments reversed. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(asWritten(completion), value);
    }

    /** The completion as a continuation.Continuation: itself when it is one, else a view that forwards to it. */
    private static Continuation asWritten(kotlin.coroutines.Continuation completion) {
        if (completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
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
