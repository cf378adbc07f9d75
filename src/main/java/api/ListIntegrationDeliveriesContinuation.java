/*
 * Holds the suspended-call state for ApiClient.listIntegrationDeliveries. o stores the resumed
 * value, sets label's sign bit and re-enters the method with itself.
 */
package api;

public final class ListIntegrationDeliveriesContinuation extends E3.c_2 {

    public int label;
    public Object result;
    public final ApiClient client;

    public ListIntegrationDeliveriesContinuation(ApiClient client, E3.c_2 completion) {
        super(completion);
        this.client = client;
    }

    public final Object o(Object arg) {
        this.result = arg;
        this.label = Integer.MIN_VALUE | this.label;
        // Re-entry passes null, null and 0 for the other arguments.
        return this.client.listIntegrationDeliveries(null, null, 0, this);
    }
}
