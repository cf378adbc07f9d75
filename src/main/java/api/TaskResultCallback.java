/*
 * Forwards two callbacks to the held Y3.k_2. onFailure passes q a Result failure made from the
 * IOException, and c passes q the task's f() value cast to String when h() is true, or null
 * otherwise. Neither calls q unless z() returns true.
 */
package api;

import java.io.IOException;

public final class TaskResultCallback implements O2.d_2 {
    public final Y3.k_2 continuation;

    public TaskResultCallback(final Y3.k_2 continuation) {
        this.continuation = continuation;
    }

    public void onFailure(final t4.i_2 call, final IOException e) {
        final Y3.k_2 continuation = this.continuation;
        if (continuation.z()) {
            continuation.q(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public void c(final O2.r_2 task) {
        final Y3.k_2 continuation = this.continuation;
        if (continuation.z()) {
            continuation.q(task.h() ? (String)task.f() : null);
        }
    }
}
