package z3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stand-in: kotlin.collections.MapsKt under its shrunk name; forwards to the real facade. The
 * shrunk class also holds navigation-compose members (a, n), which are not written here.
 */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg Pair). */
    @SafeVarargs
    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg Pair), with the pairs under their written name. */
    public static <K, V> Map<K, V> e(y3.k_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(Iterable of Pair). */
    public static <K, V> Map<K, V> k(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMap(Map). */
    public static <K, V> Map<K, V> l(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(Map); the real result is a LinkedHashMap. */
    public static <K, V> LinkedHashMap<K, V> m(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }
}
