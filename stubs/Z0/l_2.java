/**
 * Stand-in: CallbackToFutureAdapter's SafeFuture (package-private in the library) under its shrunk
 * name; an own future that the resolver completes with the result, the failure or the
 * cancellation.
 */
package Z0;

import java.util.concurrent.CompletableFuture;

public final class l_2 extends CompletableFuture<Object> {
}
