package z3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its shrunk
 * name; forwards to the real facade.
 */
public final class s_2 {
    private s_2() {
    }

    /** addAll(MutableCollection, Iterable). */
    public static <T> boolean p(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
