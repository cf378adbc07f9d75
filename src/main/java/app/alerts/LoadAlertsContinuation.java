/*
 * Holds the suspended state of AlertStore.loadAlerts, with two slots for values carried across
 * suspension. invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
 * loadAlerts with this object.
 */
package app.alerts;

import E3.ContinuationImpl;

public final class LoadAlertsContinuation extends ContinuationImpl {
    public Object saved;
    public Object value;
    public int label;
    public final AlertStore store;

    public LoadAlertsContinuation(AlertStore alertStore, ContinuationImpl completion) {
        super(completion);
        this.store = alertStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadAlerts(null, this);
    }
}
