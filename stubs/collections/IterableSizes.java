package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under a written name; forwards to the real facade. */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** collectionSizeOrDefault(Iterable, default). */
    public static <T> int sizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
