package builders;

import java.util.Map;
import java.util.Set;
import kotlin.collections.AbstractMutableMap;

/**
 * Stand-in: kotlin.collections.builders.MapBuilder under a written name. The real class is final,
 * so this map holds a real MapBuilder and forwards to it.
 */
public class MapBuilder<K, V> extends AbstractMutableMap<K, V> {
    private final kotlin.collections.builders.MapBuilder<K, V> map = new kotlin.collections.builders.MapBuilder<>();

    public MapBuilder() {
    }

    /** build(): gives the real map, now read-only. */
    public Map<K, V> build() {
        return map.build();
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> getEntries() {
        return map.entrySet();
    }
}
