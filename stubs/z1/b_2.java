/**
 * Stand-in: androidx.navigation.NavControllerViewModel under its shrunk name: the view-model stores
 * of a controller's entries, by entry id.
 */
package z1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;

public class b_2 extends ViewModel {
    private final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();

    /** getViewModelStore(backStackEntryId). */
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
