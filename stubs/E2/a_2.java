/**
 * Stand-in: an R8-merged holder under its shrunk name; written here: n, which is
 * CallbackToFutureAdapter.getFuture(resolver): a new future the resolver completes, and the icon
 * getters p and q (placeholders).
 */
package E2;

public final class a_2 {
    private a_2() {
    }

    /** getFuture(resolver). */
    public static Z0.l_2 n(T1.o_2 resolver) {
        Z0.l_2 future = new Z0.l_2();
        resolver.a(future);
        return future;
    }

    /** An empty-state icon of the alert detail pane (placeholder). */
    public static n0.e_2 p() {
        return androidx.compose.material.icons.Icons.icon("E2.a_2.p");
    }

    /** The investigate (search) icon of an alert (placeholder). */
    public static n0.e_2 q() {
        return androidx.compose.material.icons.Icons.icon("E2.a_2.q");
    }
}
