package z3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin.collections.MapsKt under its shrunk name; forwards to the real facade. The
 * shrunk class also holds navigation-compose members: a is composable&lt;T&gt; (NavGraphBuilderKt),
 * n is toRoute (NavBackStackEntryKt).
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

    /** composable&lt;T&gt;(builder, route, content): registers content for the route class. */
    public static void a(androidx.navigation.NavGraphBuilder builder, KClass route, Function4 content) {
        builder.destination(new x1.h_2(route, content));
    }

    /** toRoute(entry, route): the route object the entry was navigated with. */
    public static Object n(androidx.navigation.NavBackStackEntry entry, KClass route) {
        if (route.isInstance(entry.route)) {
            return entry.route;
        }
        Object instance = route.getObjectInstance();
        if (instance != null) {
            return instance;
        }
        throw new IllegalArgumentException(
                "The entry " + entry + " was not navigated with a " + route.getQualifiedName());
    }
}
