/*
 * Follows the same pattern for listProjectSources. o saves the resumed value in result, sets
 * label's sign bit, and calls owner.listProjectSources with null and this object.
 */
package api;

public final class SuspendCallContinuation22 extends E3.c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public SuspendCallContinuation22(ApiClient apiClient, C3.d_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listProjectSources(null, this);
    }
}
