package builders;

import java.util.Iterator;
import kotlin.collections.AbstractMutableSet;

/**
 * Stand-in: kotlin.collections.builders.SetBuilder under a written name. The real class is final,
 * so this set holds a real SetBuilder and forwards to it.
 */
public class SetBuilder<E> extends AbstractMutableSet<E> {
    private final kotlin.collections.builders.SetBuilder<E> set = new kotlin.collections.builders.SetBuilder<>();

    public SetBuilder() {
    }

    /** build(): the set turns read-only; gives this set. */
    public SetBuilder<E> build() {
        set.build();
        return this;
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public int getSize() {
        return set.size();
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }
}
