/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl as coroutines.ContinuationImpl; extends the real class. */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
