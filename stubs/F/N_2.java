/**
 * Stand-in: the R8-merged LazyDsl content-type lambda under a written name (classId, list):
 * { index -> contentType(list[index]) } with the default contentType, which is null.
 */
package F;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1<Object, Object> {
    private final List list;

    public N_2(int classId, List list) {
        this.list = list;
    }

    /** The content type of item index: null (none given). */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
