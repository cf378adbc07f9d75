/**
 * Stand-in: the R8-merged LazyDsl items content lambda under a written name (classId, list):
 * { index -> itemContent(list[index]) }; the item shows as its text.
 */
package R0;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    private final List list;

    public c_2(int classId, List list) {
        this.list = list;
    }

    /** The item at index as a text line. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        compose.ui.Material.text(String.valueOf(list.get((Integer) index)), null, compose.ui.Colors.UNSPECIFIED, null,
                Integer.MAX_VALUE, (Composer) composer);
        return Unit.INSTANCE;
    }
}
