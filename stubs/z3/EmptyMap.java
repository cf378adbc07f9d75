package z3;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in: kotlin.collections.EmptyMap under a written name; holds the real instance (the real
 * class is not public).
 */
public final class EmptyMap {
    /** EmptyMap.INSTANCE, as emptyMap() gives it. */
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
