package app.alerts;

import E3.ContinuationImpl;

/**
 * Frame for AlertRepository2.sendPendingActions, keeping a loop index and two values across
 * suspension.
 */
public final class ReadStateContinuation extends ContinuationImpl {
    public int index;
    public Object firstValue;
    public Object secondValue;
    public AlertRepository2 self;
    public Object result;
    public int label;
    public final AlertRepository2 repository;

    public ReadStateContinuation(AlertRepository2 alertRepository2, ContinuationImpl completion) {
        super(completion);
        this.repository = alertRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendPendingActions(this);
    }
}
