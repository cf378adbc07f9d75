package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under a written name; forwards to the real facade. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** plus(Collection, Iterable); the real result is an ArrayList. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    /** last(List). */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
