/**
 * Stand-in: androidx.navigation.NavDestination under a written name, the top of the destination
 * names (w1.v_2 below it; w1.x_2 NavGraph, x1.h_2 composable and x1.m_2 dialog destinations below
 * that). A destination here is found by its route class; d is navigatorName, e its impl with the id.
 */
package app.nav.init;

import android.os.Bundle;
import kotlin.reflect.KClass;

public class NavDestination {
    /** navigatorName. */
    public final String d;
    /** The destination's impl (NavDestinationImpl): d is the id. */
    public final Impl e;
    /** The route class this destination is registered under (null for a graph). */
    public final KClass route;

    public NavDestination(String navigatorName, KClass route) {
        this.d = navigatorName;
        this.route = route;
        this.e = new Impl(idOf(route));
    }

    /** The id of a route class: its name's hash, as a route pattern's hash gives the real id. */
    public static int idOf(KClass route) {
        return route == null ? 0 : String.valueOf(route.getQualifiedName()).hashCode();
    }

    /** addInDefaultArgs(args): no destination here has default arguments, so a copy of args. */
    public Bundle addDefaultArguments(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(" + (route == null ? d : route.getQualifiedName()) + ")";
    }

    /** NavDestinationImpl: the id. */
    public static final class Impl {
        public final int d;

        Impl(int id) {
            this.d = id;
        }
    }
}
