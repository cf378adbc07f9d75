/*
 * Holds the suspended-call state for ApiClient.listDevices. o stores the resumed value in result,
 * sets label's sign bit while keeping its low bits, and re-enters listDevices with itself.
 */
package api;

public final class ListDevicesContinuation extends E3.c_2 {

    public int label;
    public Object result;
    public final ApiClient client;

    public ListDevicesContinuation(ApiClient client, E3.c_2 completion) {
        super(completion);
        this.client = client;
    }

    public final Object o(Object arg) {
        this.result = arg;
        this.label = Integer.MIN_VALUE | this.label;
        return this.client.listDevices(this);
    }
}
