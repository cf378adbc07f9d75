/**
 * Stand-in: kotlinx.coroutines BuildersKt and JobSupportKt (merged) under their shrunk name; forwards to
 * the real classes. u is launch$default, e is COMPLETING_WAITING_CHILDREN, B is unboxState.
 */
package Y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class A_2 {
    /** The state marker for a job that waits for its children to complete. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private A_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 defaults context, bit 2 defaults start. */
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** The job state without its incomplete-state box. */
    public static Object B(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
