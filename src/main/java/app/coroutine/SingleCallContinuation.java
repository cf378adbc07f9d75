/*
 * Holds the suspended state of SuspendCallHost.callSingle. On resume it records the value, sets
 * the sign bit of label and re-enters callSingle with 0L in place of its long argument and this
 * object.
 */
package app.coroutine;

import E3.ContinuationImpl;

import l3.SuspendCallHost;

public final class SingleCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallHost host;

    public SingleCallContinuation(SuspendCallHost suspendCallHost, ContinuationImpl completion) {
        super(completion);
        this.host = suspendCallHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.callSingle(0L, this);
    }
}
