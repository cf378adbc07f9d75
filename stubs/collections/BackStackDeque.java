package collections;

/**
 * Stand-in: kotlin.collections.ArrayDeque under a written name; the same own deque as {@link
 * z3.k_2}.
 */
public final class BackStackDeque<E> extends z3.k_2<E> {
    public BackStackDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
