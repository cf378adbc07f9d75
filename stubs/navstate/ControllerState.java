/**
 * Stand-in: androidx.navigation.internal.NavControllerImpl under a written name, the top of its
 * names (navhost.NavGraph, z1.f_2 below it): the saved-state fields the controller's saver
 * restores (navigatorState, backStack, backStackStates, backStackMap).
 */
package navstate;

import android.os.Bundle;
import java.util.LinkedHashMap;

public abstract class ControllerState {
    /** navigatorStateToRestore. */
    public Bundle navigatorState;
    /** backStackToRestore. */
    public Bundle[] backStack;
    /** backStackStates: saved back stacks by state id. */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    /** backStackMap: destination id to saved state id. */
    public final LinkedHashMap backStackMap = new LinkedHashMap();
}
