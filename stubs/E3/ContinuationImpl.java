/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the E3 name; extends the real class. */
package E3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
