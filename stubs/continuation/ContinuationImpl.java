/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl as continuation.ContinuationImpl; extends the real class. */
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
