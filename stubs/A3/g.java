package A3;

import java.util.Map;

/**
 * Stand-in: kotlin.collections.builders.MapBuilder under its shrunk name; the same own map builder
 * as {@link builders.MapBuilder}.
 */
public final class g<K, V> extends builders.MapBuilder<K, V> {
    public g() {
    }

    /** build(). */
    public Map<K, V> b() {
        return build();
    }
}
