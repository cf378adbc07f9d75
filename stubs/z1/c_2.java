/**
 * Stand-in: androidx.navigation.internal.NavBackStackEntryImpl under its shrunk name: an entry's
 * arguments (a), saved-state controller (h, whose f is performSave), lifecycle (j) and view-model
 * store. The lifecycle is a real LifecycleRegistry the controller moves (setMaxState).
 */
package z1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class c_2 extends navstate.EntryDelegate {
    /** savedStateRegistryController. */
    public final StateController h;
    /** lifecycle. */
    public final androidx.lifecycle.w_2 j;
    /** viewModelStore. */
    public final ViewModelStore store = new ViewModelStore();
    private final Bundle arguments;
    private final LifecycleRegistry registry;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;

    public c_2(SavedStateRegistryOwner owner, Bundle arguments) {
        this.arguments = arguments;
        this.registry = LifecycleRegistry.createUnsafe(owner);
        this.j = new androidx.lifecycle.w_2(registry);
        this.h = new StateController(SavedStateRegistryController.create(owner));
    }

    /** Attaches the saved state to the lifecycle (the owner's entry is made) and moves to CREATED. */
    public void start() {
        h.controller.performAttach();
        h.controller.performRestore(null);
        update();
    }

    /** getArguments(). */
    public Bundle a() {
        return arguments;
    }

    @Override
    public Bundle getArguments() {
        return a();
    }

    /** The host lifecycle's state changed. */
    public void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    /** The most the entry may reach: RESUMED on top, CREATED below it, DESTROYED once popped. */
    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        registry.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    /** The real SavedStateRegistryController (final), under the shrunk performSave name f. */
    public static final class StateController {
        public final SavedStateRegistryController controller;

        StateController(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        /** performSave(outBundle). */
        public void f(Bundle outBundle) {
            controller.performSave(outBundle);
        }
    }
}
