/** Stand-in: androidx.navigation.NavBackStackEntryState under its shrunk name; a holds the saved values. */
package w1;

public class k_2 {
    public final u2.n_2 a;

    public k_2(u2.n_2 state) {
        this.a = state;
    }
}
