/*
 * Holds the suspended state of ReportRepository.loadReport. On resume it stores the result, sets
 * the sign bit of label and calls loadReport again with two nulls and itself, so on that path
 * loadReport gets its inputs only from this object.
 */
package app.ui2;

import coroutines.ContinuationBase;

/** Continuation state for {@link ReportRepository#loadReport}. */
public final class ContinuationWrapper extends ContinuationBase {
    public int label;
    public Object result;
    public final ReportRepository repository;
    public String inUse;
    public String signature;
    public long timestamp;
    public ContinuationWrapper(ReportRepository owner, ContinuationBase next) { super(next);this.repository = owner; }
    @Override
    public Object invokeSuspend(Object o) { this.result = o; label |= Integer.MIN_VALUE; return repository.loadReport(null, null, this); }
}
