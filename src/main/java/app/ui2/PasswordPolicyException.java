/*
 * Checked exception that wraps an ApiException as both its cause and its message, and carries a
 * retryable flag and a required passwordRule string.
 */
package app.ui2;

import api.ApiException;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordPolicyException extends Exception {
    public final boolean retryable;
    public final String passwordRule;

    public PasswordPolicyException(ApiException apiException, boolean retryable, String passwordRule) {
        super(apiException.getMessage(), apiException);
        this.retryable = retryable;
        this.passwordRule = passwordRule;
        // A null passwordRule throws here.
        Intrinsics.checkNotNullParameter(passwordRule, "passwordRule");
    }
}
