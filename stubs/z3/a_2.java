package z3;

/** Stand-in: kotlin.collections.AbstractList under its shrunk name; extends the real class. */
public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    protected a_2() {
    }

    /** getSize(). */
    public int a() {
        return getSize();
    }
}
