/*
 * Holds the suspended state of a call made through updateFunction: a repository, a key, an update
 * value, an index and a count persist across suspension points. invokeSuspend stores the resumed
 * value and re-enters updateFunction.invoke, passing this object in place of the null arguments.
 */
package app.alerts;

import E3.ContinuationImpl;

import v2.UpdateFunction;

public final class FeedUpdateContinuation extends ContinuationImpl {
    public AlertRepository2 self;
    public String key;
    public M3.c_2 update;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final UpdateFunction updateFunction;

    public FeedUpdateContinuation(UpdateFunction updateFunction, ContinuationImpl completion) {
        super(completion);
        this.updateFunction = updateFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the low bits of label that record
        // the resume point are kept.
        this.label |= Integer.MIN_VALUE;
        return this.updateFunction.invoke(null, null, null, this);
    }
}
