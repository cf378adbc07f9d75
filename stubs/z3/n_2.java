package z3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt (the __CollectionsKt part) under its shrunk name;
 * forwards to the real facade.
 */
public final class n_2 {
    private n_2() {
    }

    /** getLastIndex(List). */
    public static <T> int i(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg). */
    @SafeVarargs
    public static <T> ArrayList<T> k(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
