/**
 * Stand-in: androidx.navigation.internal.NavControllerImpl under its shrunk name, the lowest of its
 * names: a controller's back stack (f, a deque of entries) over the graph NavHost set (i()), its
 * navigators (s) and the saved-stack maps (l, m). navigate (m) pushes an entry for a route object,
 * after popping up to a destination when the options say so; popBackStack pops. Each change moves
 * the entries' lifecycles (top RESUMED, the rest CREATED, popped ones DESTROYED, all capped by the
 * host's lifecycle), enables the back-press callback while more than one entry is on the stack, and
 * writes the stack to a runtime state, so the composition that shows it recomposes.
 */
package z1;

import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class f_2 extends navhost.NavGraph {
    /** navigatorProvider. */
    public final app.nav.init.O_2 s = new app.nav.init.O_2();
    /** backQueue. */
    public final z3.k_2<NavBackStackEntry> f = new z3.k_2<>(8);
    /** backStackMap. */
    public final LinkedHashMap l = backStackMap;
    /** backStackStates. */
    public final LinkedHashMap m = backStackStates;

    private final androidx.navigation.NavController controller;
    private final compose.host.StateImpl<List<NavBackStackEntry>> visible =
            new compose.host.StateImpl<>(new ArrayList<>());
    private w1.x_2 graph;
    private Lifecycle hostLifecycle;
    private final LifecycleEventObserver hostObserver = (source, event) -> moveLifecycles();

    public f_2(androidx.navigation.NavController controller) {
        this.controller = controller;
        s.a.put("composable", new x1.i_2());
        s.a.put("dialog", new x1.n_2());
        for (Object navigator : s.a.values()) {
            ((app.nav.init.M_2) navigator).attach(this);
        }
    }

    /** getGraph(). */
    public w1.x_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * setGraph(graph): the first graph gets the start destination, navigated with the graph's start
     * route object; a later one (NavHost rebuilds it each pass) keeps the back stack.
     */
    public void setGraph(w1.x_2 graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && f.isEmpty()) {
            push(graph.find(graph.start), graph.start, null);
            changed(false);
        }
    }

    /** navigate(route, navOptions). */
    public void m(Object route, navigation.NavOptions options) {
        w1.v_2 destination = i().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route "
                    + Reflection.getOrCreateKotlinClass(route.getClass()).getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        if (options != null && options.popUpToId != 0) {
            popTo(indexOf(options.popUpToId), options.popUpToInclusive);
        }
        NavBackStackEntry top = f.isEmpty() ? null : f.get(f.size() - 1);
        if (options != null && options.singleTop && top != null && top.e == destination) {
            f.remove(f.size() - 1);
            destroy(top);
        }
        push(destination, route, null);
        changed(false);
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        popTo(f.size() - 1, true);
        changed(true);
        return true;
    }

    /**
     * popBackStack(route, inclusive): pops the entries above the topmost one of route's
     * destination (and that one when inclusive); false when none is on the stack.
     */
    public boolean popBackStack(Object route, boolean inclusive) {
        KClass type = route instanceof KClass ? (KClass) route : Reflection.getOrCreateKotlinClass(route.getClass());
        int index = indexOf(app.nav.init.NavDestination.idOf(type));
        if (index < 0) {
            return false;
        }
        popTo(index, inclusive);
        changed(true);
        return true;
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries). */
    public void a(w1.v_2 node, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        addEntryToBackStack(node, args, entry, restoredEntries);
    }

    @Override
    public void addEntryToBackStack(app.nav.init.NavDestination node, Bundle args, NavBackStackEntry entry,
            List restoredEntries) {
        if (!f.contains(entry)) {
            f.addLast(entry);
            changed(false);
        }
    }

    /** createBackStackEntry(destination, arguments). */
    public NavBackStackEntry createEntry(app.nav.init.NavDestination destination, Bundle arguments) {
        return new w1.j_2((w1.v_2) destination, null, arguments);
    }

    /** The back stack as the composition reads it (a read here is what a change recomposes). */
    public List<NavBackStackEntry> backStack() {
        return visible.getValue();
    }

    /**
     * Ties the entries' lifecycles to owner's and the back-press callback to dispatcher (none when
     * null); NavHost's effect.
     */
    public void attach(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        hostLifecycle = owner.getLifecycle();
        hostLifecycle.addObserver(hostObserver);
        if (dispatcher != null) {
            dispatcher.addCallback(owner, controller.f);
        }
        moveLifecycles();
        updateBackCallback();
    }

    /** Undoes attach: NavHost left the composition, or its owner changed. */
    public void detach() {
        controller.f.remove();
        if (hostLifecycle != null) {
            hostLifecycle.removeObserver(hostObserver);
            hostLifecycle = null;
        }
    }

    private void push(w1.v_2 destination, Object route, Bundle args) {
        f.addLast(new w1.j_2(destination, route, args));
    }

    private int indexOf(int destinationId) {
        for (int index = f.size() - 1; index >= 0; index--) {
            if (f.get(index).e.e.d == destinationId) {
                return index;
            }
        }
        return -1;
    }

    /** Pops the entries above index, and the one at index when inclusive. */
    private void popTo(int index, boolean inclusive) {
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (f.size() > keep) {
            destroy(f.remove(f.size() - 1));
        }
    }

    private void destroy(NavBackStackEntry entry) {
        entry.k.setMaxState(Lifecycle.State.DESTROYED);
    }

    private void changed(boolean pop) {
        ((x1.i_2) s.a.get("composable")).c.setValue(pop);
        moveLifecycles();
        updateBackCallback();
        visible.setValue(new ArrayList<>(f));
    }

    private void moveLifecycles() {
        Lifecycle.State host = hostLifecycle == null ? Lifecycle.State.CREATED : hostLifecycle.getCurrentState();
        int last = f.size() - 1;
        for (int index = 0; index <= last; index++) {
            c_2 impl = f.get(index).k;
            impl.setMaxState(index == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            impl.setHostState(host);
        }
    }

    private void updateBackCallback() {
        controller.f.setEnabledFlag(controller.g && f.size() > 1);
    }
}
