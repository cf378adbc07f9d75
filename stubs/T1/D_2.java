/**
 * Stand-in: the resolver WorkManager's launchOperation(tracer, label, executor, block) builds, under
 * its shrunk name: on the executor it runs block traced under label, posts SUCCESS or FAILURE to
 * the operation state and completes the future the same way.
 */
package T1;

import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;
import androidx.work.Tracer;
import androidx.work.TracerKt;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class D_2 implements Z0.j_2 {
    private final Executor executor;
    private final Tracer tracer;
    private final String label;
    private final Function0<?> block;
    private final MutableLiveData<Object> state;

    public D_2(Executor executor, Tracer tracer, String label, Function0<?> block, MutableLiveData<Object> state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object a(Z0.i_2 completer) {
        executor.execute(() -> TracerKt.traced(tracer, label, () -> {
            try {
                block.invoke();
                state.postValue(Operation.SUCCESS);
                completer.b.complete(Operation.SUCCESS);
            } catch (Throwable failure) {
                state.postValue(new Operation.State.FAILURE(failure));
                completer.b.completeExceptionally(failure);
            }
            return Unit.INSTANCE;
        }));
        return null;
    }
}
