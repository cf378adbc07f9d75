/*
 * Holds the suspended state of StepTarget.step0, with slots for a target and two longs kept across
 * suspension. invokeSuspend records the resumed value, sets the sign bit of label and calls step0
 * again with zero arguments and this object.
 */
package app.coroutine;

import E3.ContinuationImpl;

public final class Step0Continuation extends ContinuationImpl {
    public StepTarget self;
    public long arg1;
    public long arg2;
    public Object result;
    public int label;
    public final StepTarget target;

    public Step0Continuation(StepTarget stepTarget, ContinuationImpl completion) {
        super(completion);
        this.target = stepTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.step0(0L, 0L, this);
    }
}
