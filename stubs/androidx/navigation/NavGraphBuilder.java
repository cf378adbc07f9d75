/**
 * Stand-in: androidx.navigation.NavGraphBuilder, the top of its names (w1.y_2 below it, the class
 * NavHost makes): the start route and the destinations registered by route class; build() gives
 * the graph.
 */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public class NavGraphBuilder {
    private final Object startDestination;
    private final Map<KClass, w1.v_2> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(Object startDestination) {
        this.startDestination = startDestination;
    }

    /** destination(destination): adds (or replaces) the destination of its route class. */
    public void destination(w1.v_2 destination) {
        destinations.put(destination.route, destination);
    }

    /** build(). */
    public w1.x_2 build() {
        return new w1.x_2(startDestination, destinations);
    }
}
