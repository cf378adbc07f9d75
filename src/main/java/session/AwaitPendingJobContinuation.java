/*
 * Holds the suspended state of SessionManager.awaitPendingJob, keeping tenantId, job, pending and
 * lock between suspensions; on resume it stores the result and calls that method again with
 * itself.
 */
package session;

import E3.ContinuationImpl;
import g4.c_2;

public final class AwaitPendingJobContinuation extends ContinuationImpl {
    public String tenantId;
    public Object job;
    public Object pending;
    public c_2 lock;
    public Object result;
    public int label;
    public final SessionManager owner;

    public AwaitPendingJobContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, so on this path the call's inputs come only from the fields
        // above.
        return this.owner.awaitPendingJob(null, null, this);
    }
}
