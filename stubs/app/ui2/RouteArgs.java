/** Stand-in: navigation-compose's toRoute(entry, route) under a written name; forwards to z3.z_2.n. */
package app.ui2;

public final class RouteArgs {
    private RouteArgs() {
    }

    /** toRoute(entry, route): the route object the entry was navigated with. */
    public static Object decode(androidx.navigation.NavBackStackEntry entry, kotlin.reflect.KClass route) {
        return z3.z_2.n(entry, route);
    }
}
