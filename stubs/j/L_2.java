/**
 * Stand-in: androidx.collection.MutableScatterSet under its shrunk name (the real class is final,
 * and no value crosses into real-named code), over an insertion-ordered set.
 */
package j;

import java.util.LinkedHashSet;
import java.util.Set;

public class L_2<E> extends J<E> {
    private final Set<E> elements = new LinkedHashSet<>();

    @Override
    public boolean c(Object element) {
        return elements.contains(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    /** The set as a mutable set. */
    public Set<E> asMutableSet() {
        return elements;
    }
}
