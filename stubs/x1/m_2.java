/**
 * Stand-in: androidx.navigation.compose.DialogNavigator.Destination under its shrunk name; j is
 * its content, a (NavBackStackEntry, Composer, Int) composable lambda.
 */
package x1;

import kotlin.reflect.KClass;

public class m_2 extends w1.v_2 {
    /** content. */
    public final W.e_2 j;

    public m_2(KClass route, W.e_2 content) {
        super("dialog", route);
        this.j = content;
    }
}
