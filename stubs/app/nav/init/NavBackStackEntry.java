/** Stand-in: androidx.navigation.NavBackStackEntry under a written name (see the real-named class). */
package app.nav.init;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(w1.v_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
