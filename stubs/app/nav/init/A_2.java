/** Stand-in: androidx.navigation.NavHostController under its shrunk name (see androidx.navigation.NavController). */
package app.nav.init;

import android.content.Context;

public class A_2 extends NavController {
    public A_2(Context context) {
        super(context);
    }
}
