package app.alerts;

import E3.ContinuationImpl;

import java.util.Set;

/**
 * Frame for AlertStore.setKeys, keeping the key and key set across suspension.
 */
public final class SetKeysContinuation extends ContinuationImpl {
    public String key;
    public Set keys;
    public Object result;
    public int label;
    public final AlertStore store;

    public SetKeysContinuation(AlertStore alertStore, ContinuationImpl completion) {
        super(completion);
        this.store = alertStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.store.setKeys(null, null, this);
    }
}
