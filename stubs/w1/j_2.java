/**
 * Stand-in: androidx.navigation.NavBackStackEntry under its shrunk name, the lowest entry name:
 * the class of every entry a controller makes (see androidx.navigation.NavBackStackEntry).
 */
package w1;

import android.os.Bundle;

public class j_2 extends app.ui2.NavBackStackEntry {
    public j_2(v_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
