package api;

/**
 * Login refused because the address was never verified (a 403 whose message mentions "verified").
 * The API client knows it as EmailNotVerifiedException.
 */
public final class ApiException2 extends ApiException {
    public ApiException2(String message, Throwable cause) {
        super(message, cause);
    }
}
