/*
 * An ApiException that carries a message and a nullable Long timestamp.
 */
package api;

public final class NamedTimestamped extends ApiException {
    public final Long timestamp;

    public NamedTimestamped(String str, Long l) {
        super(str, null);
        this.timestamp = l;
    }
}
