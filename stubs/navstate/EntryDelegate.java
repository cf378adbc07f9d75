/**
 * Stand-in: androidx.navigation.internal.NavBackStackEntryImpl under a written name (z1.c_2 below
 * it): getArguments gives the entry's arguments.
 */
package navstate;

import android.os.Bundle;

public abstract class EntryDelegate {
    /** arguments. */
    public abstract Bundle getArguments();
}
