package z3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its shrunk name;
 * forwards to the real facade.
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * joinToString$default as shrunk: limit and truncated are left at their defaults; a set bit in
     * mask takes the default of separator (1), prefix (2), postfix (4) or transform (32).
     */
    public static <T> String A(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List). */
    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** maxOrNull(Iterable). */
    public static <T extends Comparable<? super T>> T D(Iterable<? extends T> items) {
        return CollectionsKt.maxOrNull(items);
    }

    /** minus(Iterable, element); the real result is an ArrayList. */
    public static <T> ArrayList<T> E(Iterable<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.minus(items, element);
    }

    /** plus(Collection, Iterable); the real result is an ArrayList. */
    public static <T> ArrayList<T> F(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    /** plus(Collection, element); the real result is an ArrayList. */
    public static <T> ArrayList<T> G(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    /** singleOrNull(List). */
    public static <T> T I(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted(Iterable). */
    public static <T extends Comparable<? super T>> List<T> J(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(Iterable, Comparator). */
    public static <T> List<T> K(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** takeLast(List, n) with the list second. */
    public static <T> List<T> L(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList(Iterable). */
    public static <T> List<T> P(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(Iterable). */
    public static <T> Set<T> S(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(Iterable). */
    public static <T> Set<T> T(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** contains(Iterable, element). */
    public static <T> boolean s(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** dropLast(List, 1); the count is folded. */
    public static <T> List<T> t(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first(List). */
    public static <T> T u(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static <T> T v(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) with the list second. */
    public static <T> T w(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
