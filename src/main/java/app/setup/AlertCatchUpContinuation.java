/*
 * Holds the suspended state of AlertCatchUpWorker.doWork, namely the worker, the resume label and
 * the latest result, and re-enters doWork when resumed.
 */
package app.setup;

import dev.williamo.pingtower.AlertCatchUpWorker;
import dev.williamo.pingtower.PingtowerApplication;

import coroutine.ContinuationImpl;

public final class AlertCatchUpContinuation extends ContinuationImpl {
    /**
     * Application value saved before a suspension so doWork can restore it after resuming.
     */
    public PingtowerApplication L$0;
    public int label;
    public Object result;
    public final AlertCatchUpWorker this$0;

    public AlertCatchUpContinuation(AlertCatchUpWorker alertCatchUpWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = alertCatchUpWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended doWork.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
