/*
 * Failure that carries the name of the exceeded limit alongside its message, with no cause.
 */
package api;

public final class LimitExceededException extends ApiException {

    public final String limit;

    public LimitExceededException(String limit, String message) {
        super(message, null);
        N3.k_2.e(limit, "limit");
        N3.k_2.e(message, "message");
        this.limit = limit;
    }
}
