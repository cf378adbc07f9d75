package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.MapsKt under a written name; forwards to the real facade. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** toMutableMap(Map); the real result is a LinkedHashMap. */
    public static <K, V> LinkedHashMap<K, V> mutableCopy(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }

    /** mapCapacity(expectedSize). */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(Map, key) with the map second. */
    public static <K, V> V valueFor(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
