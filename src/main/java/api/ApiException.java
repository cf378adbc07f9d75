package api;

/**
 * Checked base for API failures. The message and cause are passed through unchanged.
 */
public abstract class ApiException extends java.lang.Exception {
    public ApiException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
