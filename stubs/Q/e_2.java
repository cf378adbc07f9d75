/**
 * Stand-in: androidx.compose.runtime.collection.MutableVector under its shrunk name (the Compose
 * runtime here is a stand-in): d is the backing array, f the size, b(x) add and d(i, list)
 * addAll(i, list).
 */
package Q;

import java.util.Arrays;
import java.util.List;

public final class e_2<T> {
    public Object[] d;
    public int f;

    public e_2(T[] content) {
        this.d = content;
    }

    /** add(element). */
    public boolean b(T element) {
        grow(f + 1);
        d[f++] = element;
        return true;
    }

    /** addAll(index, elements). */
    public boolean d(int index, List<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        grow(f + count);
        System.arraycopy(d, index, d, index + count, f - index);
        for (int i = 0; i < count; i++) {
            d[index + i] = elements.get(i);
        }
        f += count;
        return true;
    }

    private void grow(int capacity) {
        if (capacity > d.length) {
            d = Arrays.copyOf(d, Math.max(capacity, d.length * 2));
        }
    }

    /** removeAt(index): the element that was there. */
    @SuppressWarnings("unchecked")
    public T k(int index) {
        T element = (T) d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return element;
    }
}
