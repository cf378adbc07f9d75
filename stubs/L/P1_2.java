/** Stand-in: androidx.compose.material3.NavigationRailKt under its shrunk name; forwards to compose.ui.Material. */
package L;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class P1_2 {
    private P1_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header) { content }. */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object content,
            Composer composer, int changed) {
        compose.ui.Material.navigationBar(true, modifier, header, content, composer);
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
     * The files pass false for enabled and alwaysShowLabel with no $default mask (R8 dropped it), so
     * the item is shown enabled, as the default is.
     */
    public static void b(boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, F1_2 colors, Composer composer, int changed) {
        compose.ui.Material.navigationItem(selected, onClick, icon, modifier, true, label, composer);
    }
}
