/** Stand-in: androidx.navigation.NavDestination under its shrunk name (see app.nav.init.NavDestination). */
package w1;

import kotlin.reflect.KClass;

public class v_2 extends app.nav.init.NavDestination {
    public v_2(String navigatorName, KClass route) {
        super(navigatorName, route);
    }
}
