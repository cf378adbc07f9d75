package A3;

import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.AbstractMutableList;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.builders.ListBuilder under its shrunk name. The real class is final,
 * so this list holds a real list builder and forwards to it.
 */
public final class c_2<E> extends AbstractMutableList<E> implements RandomAccess {
    private List<E> list = CollectionsKt.createListBuilder();

    /** CollectionsKt.build(list): the list turns read-only. */
    public void build() {
        list = CollectionsKt.build(list);
    }

    @Override
    public int getSize() {
        return list.size();
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E removeAt(int index) {
        return list.remove(index);
    }
}
