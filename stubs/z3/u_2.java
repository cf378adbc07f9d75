package z3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: kotlin.collections.EmptyList under its shrunk name. The real class is final and callers
 * declare variables of this type, so it is an own empty read-only list, equal to any empty list.
 */
@SuppressWarnings("rawtypes")
public class u_2 extends AbstractList implements RandomAccess, Serializable {
    /** EmptyList.INSTANCE. */
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
