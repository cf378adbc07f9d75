/** Stand-in: kotlin.coroutines.ContinuationInterceptor under its shrunk name; implements the real type. */
package C3;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
}
