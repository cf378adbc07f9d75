/**
 * Stand-in: androidx.collection.MutableScatterSet under its shrunk name (the real class is final,
 * and no value crosses into real-named code), over the insertion-ordered set of J.
 */
package j;

import java.util.Set;

public class L_2<E> extends J {
    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    /** The set as a mutable set. */
    @SuppressWarnings("unchecked")
    public Set<E> asMutableSet() {
        return (Set<E>) (Set<?>) elements;
    }
}
