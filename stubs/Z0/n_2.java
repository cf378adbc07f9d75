/**
 * Stand-in: androidx.concurrent.futures.ResolvableFuture under its shrunk name; an own future (the
 * completer's cancellation future), as the completer here is an own class too.
 */
package Z0;

import java.util.concurrent.CompletableFuture;

public final class n_2 extends CompletableFuture<Object> {
}
