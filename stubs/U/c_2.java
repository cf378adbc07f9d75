/**
 * Stand-in: the mutable iterator of androidx.collection's MutableScatterSet.asMutableSet() under
 * its shrunk name: e walks the elements, remove() takes the last one walked out of the set.
 */
package U;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 {
    public final U3.k_2 e;
    private final j.L_2<?> parent;
    private Object current;

    public c_2(j.L_2<?> parent) {
        this.parent = parent;
        // A copy, so that removing from the set does not disturb the walk.
        Iterator<?> walk = new ArrayList<Object>(parent.asMutableSet()).iterator();
        this.e = new U3.k_2() {
            @Override
            public boolean hasNext() {
                return walk.hasNext();
            }

            @Override
            public Object next() {
                current = walk.next();
                return current;
            }
        };
    }

    public void remove() {
        parent.remove(current);
    }
}
