package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt under a written name; forwards to the real facade. */
public final class Joiner {
    private Joiner() {
    }

    /** joinToString$default as shrunk; see {@link z3.m_2#A}. */
    public static <T> String join(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return z3.m_2.A(items, separator, prefix, postfix, transform, mask);
    }

    /** plus(Collection, Iterable); the real result is an ArrayList. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return z3.m_2.F(items, elements);
    }

    /** sorted(Iterable). */
    public static <T extends Comparable<? super T>> List<T> sortedCopy(Iterable<? extends T> items) {
        return z3.m_2.J(items);
    }
}
