/** Stand-in: kotlin.coroutines.Continuation under its shrunk name; k() is getContext(). */
package C3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    /** getContext(), seen as the shrunk context name. */
    default i_2 k() {
        return ContextView.of(getContext());
    }
}
