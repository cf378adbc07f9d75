package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under a written name; forwards to the real facade. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
