package api;

/**
 * Checked base for API failures. The message and cause are passed through unchanged.
 */
public abstract class ApiException extends java.lang.Exception {
    public ApiException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /** The server's field errors; none unless the failure carries them. */
    public java.util.List<FieldError> getErrors() {
        return java.util.Collections.emptyList();
    }
}
