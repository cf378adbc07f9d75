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

    /** The field errors, as every API failure gives them. */
    @Override
    public List<FieldError> getErrors() {
        return errors;
    }

    /** The field errors, under the name the API client reads them by. */
    public List<FieldError> getFields() {
        return errors;
    }

    /** The HTTP status, under the name the API client reads it by. */
    public int getStatus() {
        return code;
    }
}
