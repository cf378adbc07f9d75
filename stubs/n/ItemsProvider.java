/**
 * Stand-in: the R8-merged LazyDsl key lambda under a written name (classId, keySelector, list): the key lambda items(list, key) builds, { index -> key(list[index]) }.
 */
package n;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsProvider implements Function1<Object, Object> {
    private final Function1 keySelector;
    private final List list;

    public ItemsProvider(int classId, Function1 keySelector, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    /** key(list[index]). */
    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get((Integer) index));
    }
}
