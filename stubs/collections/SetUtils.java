package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in: kotlin.collections.SetsKt under a written name; forwards to the real facade. */
public final class SetUtils {
    private SetUtils() {
    }

    /** plus(Set, element). */
    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** minus(Set, element). */
    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** build(Set) on a set builder; gives the same, now read-only, set. */
    public static <E> builders.SetBuilder<E> build(builders.SetBuilder<E> builder) {
        return builder.build();
    }
}
