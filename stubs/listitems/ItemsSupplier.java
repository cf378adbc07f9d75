/**
 * Stand-in: the R8-merged LazyDsl content-type lambda under a written name (classId, list):
 * { index -> contentType(list[index]) } with the default contentType, which is null.
 */
package listitems;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsSupplier implements Function1<Object, Object> {
    private final List list;

    public ItemsSupplier(int classId, List list) {
        this.list = list;
    }

    /** The content type of item index: null (none given). */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
