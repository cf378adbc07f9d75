/**
 * Stand-in: the RememberObservers behind LaunchedEffect, DisposableEffect and
 * rememberCoroutineScope. Each is stored with updateRememberedValue; the composition starts it when
 * remembered and stops it when forgotten (its group left, or its keys changed).
 */
package compose.host;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    /** The receiver of every DisposableEffect block (DisposableEffectScope). */
    public static final Scope SCOPE = new Scope();

    private Effects() {
    }

    /** DisposableEffectScope under both its names. */
    public static final class Scope implements O.F_2, runtime.EffectScope {
        private Scope() {
        }
    }

    /**
     * LaunchedEffect: launches task (a suspend CoroutineScope.() -> Unit) when remembered, cancels it
     * when forgotten.
     */
    public static final class Launched implements O.x0_2 {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        Launched(CoroutineContext context, Function2 task) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.task = task;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect: runs effect when remembered and disposes its result when forgotten. */
    public static final class Disposable implements O.x0_2 {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope's scope: a child job of the composition's, cancelled when forgotten. */
    public static final class CompositionScope implements CoroutineScope, O.x0_2, Y3.y_2, Y3.CoroutineScope,
            coroutines.CoroutineScope, app.ui2.CoroutineScope {
        private final CompletableJob job;
        private final CoroutineContext context;

        CompositionScope(CoroutineContext parent) {
            this.job = JobKt.Job((Job) parent.get(Job.Key));
            this.context = parent.plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }

        @Override
        public void onAbandoned() {
            job.cancel(null);
        }
    }
}
