/*
 * Runs LifecycleCollectCoroutineKt's function with the lifecycle and push hooks captured when the
 * lambda is built, passing on the continuation it is handed.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;

/**
 * The signed-in shell's effect that renews the push enrolment each time the screen is started
 * (LifecycleCollectCoroutine.kt).
 */
public final class LifecycleCollectCoroutine extends SuspendCallLambda {
    private final Lifecycle lifecycle;
    private final PushHooks pushHooks;

    public LifecycleCollectCoroutine(Lifecycle lifecycle, PushHooks pushHooks, Continuation completion) {
        super(completion);
        this.lifecycle = lifecycle;
        this.pushHooks = pushHooks;
    }

    /**
     * copy must pass every captured field on with the new completion; a field left out here would
     * be missing from the copy that runs.
     */
    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new LifecycleCollectCoroutine(lifecycle, pushHooks, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The function's result is returned unchanged, including a suspension marker.
        return LifecycleCollectCoroutineKt.LifecycleCollectCoroutine(lifecycle, pushHooks, continuation);
    }
}
