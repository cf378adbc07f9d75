package app.alerts;

import E3.ContinuationImpl;

/**
 * Frame for AlertRepository2.processAlert, keeping a pending value and a lock across suspension.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object pending;
    public g4.a_2 mutex;
    public Object result;
    public int label;
    public final AlertRepository2 repository;

    public RefreshContinuation(AlertRepository2 alertRepository2, ContinuationImpl completion) {
        super(completion);
        this.repository = alertRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.processAlert(null, this);
    }
}
