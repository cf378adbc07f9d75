package app.collections;

import java.util.Comparator;
import java.util.List;

/**
 * Stand-in: kotlin.collections.CollectionsKt under a written name (shrunk member names); forwards
 * to the real facade.
 */
public final class Joiner {
    private Joiner() {
    }

    /** sortedWith(Iterable, Comparator). */
    public static <T> List<T> K(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return z3.m_2.K(items, comparator);
    }

    /** first(List). */
    public static <T> T u(List<? extends T> list) {
        return z3.m_2.u(list);
    }

    /** getOrNull(List, index) with the list second. */
    public static <T> T w(int index, List<? extends T> list) {
        return z3.m_2.w(index, list);
    }

    /** plus(Collection, element); the real result is an ArrayList. */
    public static <T> java.util.ArrayList<T> G(java.util.Collection<? extends T> items, T element) {
        return z3.m_2.G(items, element);
    }

    /** lastOrNull(List). */
    public static <T> T C(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
