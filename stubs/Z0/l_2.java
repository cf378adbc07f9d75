/**
 * Stand-in: CallbackToFutureAdapter's SafeFuture (package-private in the library) under its shrunk
 * name; an own future that the resolver completes with the result, the failure or the
 * cancellation. e is its delegate, whose k is setException.
 */
package Z0;

import java.util.concurrent.CompletableFuture;

public final class l_2 extends CompletableFuture<Object> {
    /** The delegate the completer's failures go to. */
    public final Delegate e = new Delegate();

    public l_2() {
    }

    /** SafeFuture(completer). */
    public l_2(i_2 completer) {
    }

    /** The delegate: k is setException. */
    public final class Delegate {
        /** setException(failure): false when the future was already done. */
        public boolean k(Throwable failure) {
            return completeExceptionally(failure);
        }
    }
}
