/** Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name; d is the real key. */
package C3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    /** ContinuationInterceptor.Key. */
    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;

    private e_2() {
    }
}
