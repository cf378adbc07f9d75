/**
 * Stand-in: navigation-compose's NavBackStackEntryProviderKt under a written name; host is
 * SaveableStateProvider (see w1.i_2.b).
 */
package app.nav.init;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NavComposables {
    private NavComposables() {
    }

    /** SaveableStateProvider(holder, content). */
    public static void host(X.f_2 saveableStateHolder, Function2 content, Composer composer, int changed) {
        w1.i_2.b(saveableStateHolder, content, composer, changed);
    }
}
