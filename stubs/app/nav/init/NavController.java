/** Stand-in: androidx.navigation.NavHostController under a written name (see androidx.navigation.NavController). */
package app.nav.init;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
