package app.alerts;

import E3.ContinuationImpl;

/**
 * Frame for AlertRepository2.applyTransition, keeping the repository across suspension.
 */
public final class RemoveContinuation extends ContinuationImpl {
    public AlertRepository2 self;
    public Object result;
    public int label;
    public final AlertRepository2 repository;

    public RemoveContinuation(AlertRepository2 alertRepository2, ContinuationImpl completion) {
        super(completion);
        this.repository = alertRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyTransition(null, null, this);
    }
}
