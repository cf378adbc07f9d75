/*
 * Stores the resumed value in result and sets label's sign bit while keeping its low bits. It then
 * re-enters owner.signUp with null arguments and this object as the last one.
 */
package api;

public final class SuspendCallContinuation2 extends E3.c_2 {
    public N3.t_2 L$0;
    public int label;
    public final ApiClient owner;
    public Object result;

    public SuspendCallContinuation2(ApiClient apiClient, E3.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, this);
    }
}
