/*
 * Wraps an ApiException: its message is copied, it is kept as the cause, and a passwordRequired
 * flag is added.
 */
package app.ui2;

import api.ApiException;

public final class RefusalException extends Exception {
    public final boolean passwordRequired;

    public RefusalException(ApiException apiException, boolean passwordRequired) {
        super(apiException.getMessage(), apiException);
        this.passwordRequired = passwordRequired;
    }
}
