/*
 * Failure that passes its message and underlying cause straight to ApiException.
 */
package api;

public final class RequestException extends ApiException {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
