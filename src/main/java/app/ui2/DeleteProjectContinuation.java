/*
 * Keeps the state of ReportRepository.fetchReport across suspension in the name, key, result and
 * label fields. Resuming stores the result and calls fetchReport again with null arguments and
 * this continuation.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteProjectContinuation extends ContinuationImpl {

    public String name;
    public String key;
    public Object result;
    public int label;
    public final ReportRepository owner;

    public DeleteProjectContinuation(ReportRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReport((String) null, (String) null, this);
    }
}
