package collections;

/**
 * Stand-in: kotlin.collections.CollectionsKt under a written name (shrunk member name); forwards to
 * the real facade.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** throwIndexOverflow(). */
    public static void m() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
