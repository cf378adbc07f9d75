/*
 * Holds the suspended state of AlertStore.observe. On resume it saves the value passed in, sets
 * the sign bit of label without touching its low bits, and calls observe again.
 */
package app.alerts;

import E3.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlertStore store;

    public ObserveContinuation(AlertStore alertStore, ContinuationImpl completion) {
        super(completion);
        this.store = alertStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.observe(null, this);
    }
}
