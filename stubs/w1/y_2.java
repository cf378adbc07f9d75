/** Stand-in: androidx.navigation.NavGraphBuilder under its shrunk name (see the real-named class). */
package w1;

public class y_2 extends androidx.navigation.NavGraphBuilder {
    public y_2(Object startDestination) {
        super(startDestination);
    }
}
