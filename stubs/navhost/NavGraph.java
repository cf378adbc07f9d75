/**
 * Stand-in: androidx.navigation.internal.NavControllerImpl under a written name (between
 * navstate.ControllerState and z1.f_2): addEntryToBackStack.
 */
package navhost;

import android.os.Bundle;
import java.util.List;

public abstract class NavGraph extends navstate.ControllerState {
    /** addEntryToBackStack(node, args, entry, restoredEntries). */
    public abstract void addEntryToBackStack(app.nav.init.NavDestination node, Bundle args,
            androidx.navigation.NavBackStackEntry entry, List restoredEntries);
}
