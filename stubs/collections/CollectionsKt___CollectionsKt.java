package collections;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.collections.CollectionsKt___CollectionsKt (a facade part the real jar keeps
 * package-private; files import it by that name); forwards to the real facade.
 */
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** joinToString$default as shrunk; see {@link z3.m_2#A}. */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return z3.m_2.A(items, separator, prefix, postfix, transform, mask);
    }
}
