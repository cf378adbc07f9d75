/** Stand-in: navigation-compose toRoute (NavBackStackEntryKt) under a readable name; forwards to z3.z_2.n. */
package app.ui2;

import kotlin.reflect.KClass;

public final class ArgumentResolver {
    private ArgumentResolver() {
    }

    /** toRoute(entry, route): the route object the entry was navigated with. */
    public static Object resolve(androidx.navigation.NavBackStackEntry entry, KClass route) {
        return z3.z_2.n(entry, route);
    }
}
