/*
 * Resumes PairingMapper.loadPairings: on resumption it records the result, sets the top bit of
 * label and calls loadPairings again with null and false arguments and with itself as the
 * continuation.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PairingMapper this$0;

    public StateContinuation(PairingMapper pairingMapper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pairingMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPairings(null, null, false, this);
    }
}
