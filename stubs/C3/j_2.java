/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under its shrunk name; d is INSTANCE as seen through k(). */
package C3;

public final class j_2 {
    /** EmptyCoroutineContext.INSTANCE, the same object d_2.k() gives for an empty context. */
    public static final i_2 d = ContextView.EMPTY;

    private j_2() {
    }
}
