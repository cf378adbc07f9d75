/**
 * Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap, the one class behind every
 * CompositionLocalMap name: an immutable map from local to provided value.
 */
package compose.host;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements O.k0_2, androidx.compose.runtime.CompositionLocalMap, runtime.ScopeUpdate, app.ui2.ScopeUpdate,
        app.runtime.ScopeUpdate, app.ui2.RecomposeScopeImpl {
    public static final LocalMap EMPTY = new LocalMap(Collections.emptyMap());

    private final Map<runtime.CompositionLocal, Object> values;

    private LocalMap(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** A copy with local bound to value. */
    public LocalMap plus(runtime.CompositionLocal local, Object value) {
        Map<runtime.CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(runtime.CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(runtime.CompositionLocal local) {
        return values.containsKey(local);
    }
}
