/**
 * Stand-in: the R8-merged LazyDsl key lambda under a written name (classId, keySelector, list): the key lambda items(list, key) builds, { index -> key(list[index]) },
 * or itemsIndexed(list, key) builds, { index -> key(index, list[index]) }, when the selector takes two arguments.
 */
package app.listing;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsProvider implements Function1<Object, Object> {
    private final Object keySelector;
    private final List list;

    public ItemsProvider(int classId, Object keySelector, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    /** key(list[index]), or key(index, list[index]). */
    @Override
    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        return keySelector instanceof Function2 ? ((Function2) keySelector).invoke(index, item)
                : ((Function1) keySelector).invoke(item);
    }
}
