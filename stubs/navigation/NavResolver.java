/**
 * Stand-in: androidx.navigation.Navigator under a written name (below app.nav.init.M_2): resolve is
 * navigate(destination, args, navOptions, extras) as the shrunk navigate gives it (the destination
 * to go to, or null), getState the navigator's NavigatorState.
 */
package navigation;

public abstract class NavResolver extends app.nav.init.M_2 {
    /** navigate(destination): the destination navigated to; this navigator shows any of its own. */
    public app.nav.init.NavDestination resolve(app.nav.init.NavDestination destination) {
        return destination;
    }

    /** The navigator's state. */
    public z1.f_2 getState() {
        return state;
    }
}
