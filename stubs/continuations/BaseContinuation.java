/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl as continuations.BaseContinuation; extends the real class. */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
