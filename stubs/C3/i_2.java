/** Stand-in: kotlin.coroutines.CoroutineContext under its shrunk name; y(key) is get(key). */
package C3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get(key) under its shrunk name. */
    default CoroutineContext.Element y(CoroutineContext.Key key) {
        return get(key);
    }
}
