/** Stand-in: androidx.navigation.compose.DialogNavigator under its shrunk name. */
package x1;

public class n_2 extends navigation.NavResolver {
}
