/**
 * Stand-in: androidx.navigation.Navigator under its shrunk name, the top of the navigator names
 * (navigation.NavResolver, x1.i_2 ComposeNavigator, x1.n_2 DialogNavigator). A navigator here is
 * attached to one controller impl, its state.
 */
package app.nav.init;

public abstract class M_2 {
    /** The navigator state (the controller impl), once attached. */
    protected z1.f_2 state;

    /** onAttach(state). */
    public void attach(z1.f_2 state) {
        this.state = state;
    }
}
