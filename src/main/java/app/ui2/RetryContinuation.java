/*
 * Holds the suspended state of IntegrationRepository.replaceIntegrationGroup, including
 * lastMessage and lastStatus, between resumptions.
 */
package app.ui2;

import app.coroutines.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String lastMessage;
    public String lastStatus;
    public final IntegrationRepository owner;

    public RetryContinuation(IntegrationRepository ownerLibrary, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ownerLibrary;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return IntegrationRepository.replaceIntegrationGroup(this.owner, null, null, this);
    }
}
