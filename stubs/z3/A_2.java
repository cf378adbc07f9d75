package z3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.ReversedListReadOnly (what asReversed() gives) under its shrunk
 * name; a read-only view that forwards to the real reversed view of the list.
 */
public final class A_2<E> extends a_2<E> {
    private final List<E> reversed;

    public A_2(List<? extends E> list) {
        this.reversed = CollectionsKt.asReversed(list);
    }

    @Override
    public int getSize() {
        return reversed.size();
    }

    @Override
    public E get(int index) {
        return reversed.get(index);
    }
}
