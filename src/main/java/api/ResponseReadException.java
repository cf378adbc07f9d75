package api;

/**
 * An ApiException that wraps the given exception as its cause under a fixed unreadable-response
 * message.
 */
public final class ResponseReadException extends ApiException {
    public ResponseReadException(Exception cause) {
        super("The server response could not be read", cause);
    }
}
