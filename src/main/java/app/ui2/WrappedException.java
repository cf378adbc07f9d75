/*
 * Wraps an ApiException, keeping its message and setting it as cause.
 */
package app.ui2;

import api.ApiException;

public final class WrappedException extends Exception {
    public WrappedException(ApiException apiException) {
        super(apiException.getMessage(), apiException);
    }
}
