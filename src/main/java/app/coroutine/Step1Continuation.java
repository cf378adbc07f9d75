/*
 * Holds the suspended state of StepTarget.step1, keeping a target and one long across suspension.
 * Resuming stores the value, sets the sign bit of label and re-enters step1 with 0L and this
 * object.
 */
package app.coroutine;

import E3.ContinuationImpl;

public final class Step1Continuation extends ContinuationImpl {
    public StepTarget self;
    public long arg1;
    public Object result;
    public int label;
    public final StepTarget target;

    public Step1Continuation(StepTarget stepTarget, ContinuationImpl completion) {
        super(completion);
        this.target = stepTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.step1(0L, this);
    }
}
