package z3;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in: kotlin.collections.SetsKt under its shrunk name; forwards to the real facade. The
 * shrunk class also holds navigation-compose rememberNavController (g), which is not written here.
 */
public final class D_2 {
    private D_2() {
    }

    /** minus(Set, element). */
    public static <T> Set<T> c(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** plus(Set, Iterable). */
    public static <T> Set<T> e(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(Set, element). */
    public static <T> Set<T> f(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
