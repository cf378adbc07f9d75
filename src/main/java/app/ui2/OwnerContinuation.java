/*
 * Stores a resumed result, sets the sign bit of label, and passes itself back to
 * IntegrationRepository.runLoading with false and null.
 */
package app.ui2;

public final class OwnerContinuation extends E3.c_2 {
    public Object result;
    public int label;
    public final IntegrationRepository owner;

    public OwnerContinuation(IntegrationRepository owner, C3.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLoading(false, null, this);
    }
}
