/*
 * Holds the suspended state of TransactionRunner.resume: on resumption it stores the incoming
 * value in input, sets the sign bit of label, and calls TransactionRunner.resume again with itself
 * as the continuation.
 */
package roomdb;

import continuations.BaseContinuation;

public final class ResumingContinuation extends BaseContinuation {
    public final TransactionRunner owner;
    public int label;
    public Object input;
    public Object result;

    public ResumingContinuation(TransactionRunner runner, BaseContinuation continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionRunner.resume(this.owner, null, this);
    }
}
