/**
 * Stand-in: androidx.navigation.compose.ComposeNavigator under its shrunk name; c is isPop, true
 * while the last change was a pop.
 */
package x1;

public class i_2 extends navigation.NavResolver {
    /** isPop. */
    public final compose.host.StateImpl<Boolean> c = new compose.host.StateImpl<>(Boolean.FALSE);
}
