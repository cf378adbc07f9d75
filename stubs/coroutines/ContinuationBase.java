/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl as coroutines.ContinuationBase; extends the real class. */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
