package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;

/**
 * The effect of ListDefaults.RememberKeyedState: runs block (suspend) each time the lifecycle
 * reaches STARTED and cancels it when the lifecycle drops below; ends when the lifecycle is
 * destroyed or the effect leaves the composition.
 */
public final class StartedEffect implements M3.e_2 {
    private final Lifecycle lifecycle;
    private final M3.c_2 block;

    public StartedEffect(Lifecycle lifecycle, M3.c_2 block, Continuation continuation) {
        this.lifecycle = lifecycle;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED,
                (started, startedContinuation) -> block.invoke(startedContinuation), (Continuation) continuation);
    }
}
