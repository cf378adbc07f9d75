/*
 * Holds the suspended-call state for ApiClient.listIntegrations. o stores the resumed value, sets
 * label's sign bit, and re-enters listIntegrations, passing null and itself.
 */
package api;

public final class ListIntegrationsContinuation extends E3.c_2 {

    public int label;
    public Object result;
    public final ApiClient client;

    public ListIntegrationsContinuation(ApiClient client, E3.c_2 completion) {
        super(completion);
        this.client = client;
    }

    public final Object o(Object arg) {
        this.result = arg;
        this.label = Integer.MIN_VALUE | this.label;
        return this.client.listIntegrations(null, this);
    }
}
