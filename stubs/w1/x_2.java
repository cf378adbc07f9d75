/**
 * Stand-in: androidx.navigation.NavGraph under its shrunk name: the destinations NavHost's builder
 * registered, by route class, and the start route. i is its impl, whose b is the start
 * destination id.
 */
package w1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 extends v_2 {
    /** NavGraphImpl: b is startDestinationId. */
    public final Impl i;
    /** The start route object. */
    public final Object start;
    private final Map<KClass, v_2> nodes;

    public x_2(Object start, Map<KClass, v_2> nodes) {
        super("navigation", null);
        this.start = start;
        this.nodes = new LinkedHashMap<>(nodes);
        this.i = new Impl(idOf(Reflection.getOrCreateKotlinClass(start.getClass())));
    }

    /** The destination registered for route's class, or null. */
    public v_2 find(Object route) {
        return nodes.get(Reflection.getOrCreateKotlinClass(route.getClass()));
    }

    /** The destination with the given id, or null. */
    public v_2 find(int id) {
        for (v_2 node : nodes.values()) {
            if (node.e.d == id) {
                return node;
            }
        }
        return null;
    }

    /** NavGraphImpl: the start destination id. */
    public static final class Impl {
        public final int b;

        Impl(int startDestinationId) {
            this.b = startDestinationId;
        }
    }
}
