/**
 * Stand-in: the R8-merged LazyDsl key lambda under a written name (classId, keySelector, list): the key
 * lambda items(list, key) / itemsIndexed(list, key) builds, { index -> key(list[index]) } or
 * { index -> key(index, list[index]) } when the key takes the index too.
 */
package n;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function1<Object, Object> {
    private final Object keySelector;
    private final List list;

    public r_2(int classId, Object keySelector, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    /** key(list[index]), or key(index, list[index]) for an indexed key. */
    @Override
    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        if (keySelector instanceof Function2) {
            return ((Function2) keySelector).invoke(index, item);
        }
        return ((Function1) keySelector).invoke(item);
    }
}
