/**
 * Stand-in: androidx.collection.ScatterSet under its shrunk name (the real class is sealed, and no
 * value crosses into real-named code); c is contains.
 */
package j;

public abstract class J<E> {
    /** contains(element). */
    public abstract boolean c(Object element);
}
