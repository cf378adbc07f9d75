/**
 * Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under its shrunk name: a
 * destination whose content (i) is the composable (AnimatedContentScope, NavBackStackEntry,
 * Composer, Int) lambda given to composable&lt;T&gt;.
 */
package x1;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public class h_2 extends w1.v_2 {
    /** content. */
    public final Function4 i;

    public h_2(KClass route, Function4 content) {
        super("composable", route);
        this.i = content;
    }
}
