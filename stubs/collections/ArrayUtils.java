package collections;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under a written name; forwards to the real facade. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** toSet(Array). */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
