/**
 * Stand-in: androidx.navigation.NavBackStackEntryState under a written name (w1.k_2 above it): the
 * saved values read back from the Bundle a saver wrote.
 */
package navigation;

import android.os.Bundle;

public class NavBackStackEntryState extends w1.k_2 {
    public NavBackStackEntryState(Bundle state) {
        super(new u2.n_2(state.getInt("nav-entry-state:destination-id"), state.getString("nav-entry-state:id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state")));
    }
}
