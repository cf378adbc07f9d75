/**
 * Stand-in: the resolver WorkManager's launchFuture(context, start, block) builds, under its
 * shrunk name: it runs block in a scope of context and completes the future with its result, its
 * failure or its cancellation; cancelling the future cancels the coroutine.
 */
package T1;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class o_2 {
    private final CoroutineContext context;
    private final CoroutineStart start;
    private final Function2 block;

    public o_2(CoroutineContext context, CoroutineStart start, Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    /** attachCompleter: starts block and ties its outcome to future both ways. */
    public Object a(Z0.l_2 future) {
        Deferred<Object> deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context),
                EmptyCoroutineContext.INSTANCE, start, block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
        future.whenComplete((value, error) -> {
            if (future.isCancelled()) {
                deferred.cancel(null);
            }
        });
        return deferred;
    }
}
