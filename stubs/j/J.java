/**
 * Stand-in: androidx.collection.ScatterSet with MutableScatterSet (R8 merges the sealed set into
 * its one subclass) under its shrunk name, over an insertion-ordered set; the real classes are
 * sealed and final, and no value crosses into real-named code. Not generic, as the Kotlin callers
 * test it raw. c is contains, a add, l remove, g isEmpty.
 */
package j;

import java.util.LinkedHashSet;
import java.util.Set;

public class J {
    /** The elements, in insertion order. */
    protected final Set<Object> elements = new LinkedHashSet<>();

    /** contains(element). */
    public boolean c(Object element) {
        return elements.contains(element);
    }

    /** add(element): false when it was there. */
    public boolean a(Object element) {
        return elements.add(element);
    }

    /** remove(element): false when it was not there. */
    public boolean l(Object element) {
        return elements.remove(element);
    }

    /** isEmpty(). */
    public boolean g() {
        return elements.isEmpty();
    }
}
