/*
 * Holds the state of a suspended AlertRepository2.publishState call, keeping a StoredFeed, a key
 * and a flag between suspension points. On resume it records the result, sets the sign bit of
 * label and calls publishState again with this object.
 */
package app.alerts;

import E3.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public StoredFeed stored;
    public String key;
    public boolean flag;
    public Object result;
    public int label;
    public final AlertRepository2 repository;

    public FetchContinuation(AlertRepository2 alertRepository2, ContinuationImpl completion) {
        super(completion);
        this.repository = alertRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.publishState(null, false, null, this);
    }
}
