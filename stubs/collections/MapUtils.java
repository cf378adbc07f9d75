package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.MapsKt under a written name; forwards to the real facade. */
public final class MapUtils {
    private MapUtils() {
    }

    /** minus(Map, key) with the map second. */
    public static <K, V> Map<K, V> minus(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }

    /** plus(Map, Pair), with the pair under its written name. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, y3.k_2 pair) {
        return MapsKt.plus(map, new Pair(pair.d, pair.e));
    }

    /** plus(Map, Pair). */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }
}
