package w1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt (the __CollectionsJVMKt part) under its shrunk name;
 * forwards to the real facade. The shrunk class also holds navigation-compose content members
 * (a, b), which are not written here.
 */
public final class i_2 {
    private i_2() {
    }

    /** build(List) on a list from {@link #d()}; gives the same, now read-only, list. */
    public static <E> A3.c_2<E> c(A3.c_2<E> builder) {
        builder.build();
        return builder;
    }

    /** createListBuilder(). */
    public static <E> A3.c_2<E> d() {
        return new A3.c_2<>();
    }

    /** listOf(element). */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }
}
