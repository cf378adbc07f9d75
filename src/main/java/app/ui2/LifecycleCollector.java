package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The signed-in shell's effect keyed on the feed and the lifecycle state: the feed syncs while the
 * screen is started and stops below (LifecycleCollector.kt).
 */
public final class LifecycleCollector extends SuspendCallLambda {
    private final MutableState feedHolder;
    private final MutableState lifecycleState;

    public LifecycleCollector(MutableState feedHolder, MutableState lifecycleState, Continuation completion) {
        super(completion);
        this.feedHolder = feedHolder;
        this.lifecycleState = lifecycleState;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new LifecycleCollector(feedHolder, lifecycleState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return LifecycleCollectorKt.LifecycleCollector(feedHolder, lifecycleState, continuation);
    }
}
