/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl as coroutine.ContinuationImpl; extends the real class. */
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
