/**
 * Stand-in: navigation-compose's PopulateVisibleList observer under its shrunk name: an entry is in
 * the visible list from ON_START to ON_STOP (always, when inspecting).
 */
package x1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public class k_2 implements LifecycleEventObserver {
    private final boolean inspecting;
    private final List visibleEntries;
    private final androidx.navigation.NavBackStackEntry entry;

    public k_2(boolean inspecting, List visibleEntries, androidx.navigation.NavBackStackEntry entry) {
        this.inspecting = inspecting;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
