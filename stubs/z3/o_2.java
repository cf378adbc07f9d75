package z3;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt (the __IterablesKt part) under its shrunk name;
 * forwards to the real facade.
 */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(Iterable, default). */
    public static <T> int n(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
