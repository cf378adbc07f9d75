package api;

/**
 * The server refused the credentials (HTTP 401), or the client had none to send: the person has
 * to sign in again. The API client knows it as UnauthorizedException.
 */
public final class AcknowledgedException extends ApiException {
    public AcknowledgedException(String message, Throwable cause) {
        super(message, cause);
    }
}
