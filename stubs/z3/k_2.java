package z3;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.ArrayDeque;

/**
 * Stand-in: kotlin.collections.ArrayDeque under its shrunk name. The real class is final, so this
 * list holds a real ArrayDeque and forwards to it.
 */
public class k_2<E> extends AbstractMutableList<E> {
    private final ArrayDeque<E> deque;

    public k_2(int initialCapacity) {
        deque = new ArrayDeque<>(initialCapacity);
    }

    /** addLast(element). */
    public void addLast(E element) {
        deque.addLast(element);
    }

    @Override
    public boolean isEmpty() {
        return deque.isEmpty();
    }

    @Override
    public int getSize() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E removeAt(int index) {
        return deque.removeAt(index);
    }
}
