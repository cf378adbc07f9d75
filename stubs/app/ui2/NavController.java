/**
 * Stand-in: androidx.navigation.NavHostController under a written name, the lowest controller name:
 * the class of every controller (createNavController makes one).
 */
package app.ui2;

import android.content.Context;

public class NavController extends app.nav.init.A_2 {
    public NavController(Context context) {
        super(context);
    }
}
