/** Stand-in: androidx.navigation.compose.NavHostControllerKt under a written name: createNavController. */
package navigation;

import android.content.Context;

public final class NavControllers {
    private NavControllers() {
    }

    /** createNavController(context). */
    public static app.nav.init.NavController create(Context context) {
        return new app.ui2.NavController(context);
    }
}
