/**
 * Stand-in: androidx.navigation.compose.NavHostControllerKt under its shrunk name (the part with
 * createNavController; the composable, dialog and ComposeNavigator navigators are the impl's).
 */
package w1;

import android.content.Context;

public final class t_2 {
    private t_2() {
    }

    /** createNavController(context). */
    public static app.nav.init.A_2 a(Context context) {
        return new app.ui2.NavController(context);
    }
}
