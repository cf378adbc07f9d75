package z3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in: kotlin.collections.EmptyMap under its shrunk name. The real class is not public and
 * callers declare variables of this type, so it is an own empty read-only map, equal to any empty map.
 */
@SuppressWarnings("rawtypes")
public class v_2 extends AbstractMap implements Serializable {
    /** EmptyMap.INSTANCE. */
    public static final v_2 d = new v_2();

    protected v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
