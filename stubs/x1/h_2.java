/**
 * Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under its shrunk name: a
 * destination whose content (i) is the composable (AnimatedContentScope, NavBackStackEntry,
 * Composer, Int) lambda given to composable&lt;T&gt;.
 */
package x1;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public class h_2 extends w1.v_2 {
    /** content, under the Function4 stand-in whose invoke the files call as g. */
    public final M3.g i;

    public h_2(KClass route, Function4 content) {
        super("composable", route);
        this.i = content instanceof M3.g ? (M3.g) content : new M3.g() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return content.invoke(p1, p2, p3, p4);
            }
        };
    }
}
