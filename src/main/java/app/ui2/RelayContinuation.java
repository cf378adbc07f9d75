/*
 * Continuation state for IntegrationRepository.replaceIntegration, keeping two saved strings, the
 * last result and a resume counter between suspensions.
 */
package app.ui2;

public final class RelayContinuation extends E3.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int resumeState;
    public final IntegrationRepository relay;

    public RelayContinuation(IntegrationRepository integrationRepository, E3.c_2 continuation) {
        super(continuation);
        this.relay = integrationRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The high bit is set before re-entering replaceIntegration, which receives this object
        // with null arguments.
        this.resumeState |= Integer.MIN_VALUE;
        return IntegrationRepository.replaceIntegration(this.relay, null, null, this);
    }
}
