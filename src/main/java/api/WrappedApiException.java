/*
 * ApiException subtype that carries a message and an underlying cause.
 */
package api;

public final class WrappedApiException
extends ApiException {
    public WrappedApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
