/**
 * Stand-in: androidx.navigation.NavBackStackEntry, the top of the entry names
 * (app.nav.init.NavBackStackEntry, app.ui2.NavBackStackEntry, w1.j_2 below it). An entry is one
 * place on a controller's back stack: the route object it was navigated with, its destination, and
 * its own lifecycle, view-model store and saved state (its impl k). Fields under their shrunk and
 * written names: i is the id, e and destination the destination, k and delegate the impl.
 */
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.u_2, ViewModelStoreOwner, SavedStateRegistryOwner {
    /** id. */
    public final String i;
    /** destination. */
    public final w1.v_2 e;
    /** destination. */
    public final app.nav.init.NavDestination destination;
    /** The entry's impl (NavBackStackEntryImpl). */
    public final z1.c_2 k;
    /** The entry's impl. */
    public final navstate.EntryDelegate delegate;
    /** The route object the entry was navigated with. */
    public final Object route;

    public NavBackStackEntry(w1.v_2 destination, Object route, Bundle arguments) {
        this.i = UUID.randomUUID().toString();
        this.e = destination;
        this.destination = destination;
        this.route = route;
        this.k = new z1.c_2(this, arguments);
        this.delegate = k;
        k.start();
    }

    /** arguments. */
    public Bundle getArguments() {
        return k.a();
    }

    @Override
    public Lifecycle getLifecycle() {
        return k.j;
    }

    @Override
    public androidx.lifecycle.w_2 e() {
        return k.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return k.store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return k.h.controller.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + route;
    }
}
