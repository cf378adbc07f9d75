/**
 * Stand-in: the state behind androidx.navigation.NavBackStackEntryState under its shrunk name: a is
 * the destination id, b the entry id, c its arguments, d its saved state (both Bundles).
 */
package u2;

public class n_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(int destinationId, Object id, Object arguments, Object savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = arguments;
        this.d = savedState;
    }
}
