package api;

import java.util.List;

public final class ApiResponseException extends ApiException {
    public final List errors;
    public final int code;

    /**
     * The cause is always null. code and errors are stored as passed, without checks.
     */
    public ApiResponseException(final int code, final String message, final List errors) {
        super(message, null);
        this.errors = errors;
        this.code = code;
    }
}
