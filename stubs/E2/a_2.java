/**
 * Stand-in: an R8-merged holder under its shrunk name; only n is written here, which is
 * CallbackToFutureAdapter.getFuture(resolver): a new future the resolver completes.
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
}
