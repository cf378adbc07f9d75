/*
 * Holds the suspended state of AlertRepository2.hasPendingAlerts. Resuming stores the incoming
 * value, marks label with its sign bit while keeping the low bits, and re-enters hasPendingAlerts
 * with this object.
 */
package app.alerts;

import E3.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlertRepository2 repository;

    public FlushContinuation(AlertRepository2 alertRepository2, ContinuationImpl completion) {
        super(completion);
        this.repository = alertRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.hasPendingAlerts(this);
    }
}
