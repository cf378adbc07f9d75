/*
 * Holds a token string and an Account, created by its serializer through the constructor that
 * takes a seen mask. equals, hashCode and toString all use both fields, with token handled first.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthResponse {

    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();

    public final String token;
    public final Account account;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AuthResponse) {
            AuthResponse authResponse = (AuthResponse) obj;
            if (Intrinsics.areEqual(this.token, authResponse.token)) {
                if (Intrinsics.areEqual(this.account, authResponse.account)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as token's hash times 31 plus account's hash, and reads both
        // directly, so both fields must be non-null.
        return this.account.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", account=" + this.account + ")";
    }

    public AuthResponse(int seen, String token, Account account) {
        // Bit 1 of seen marks token as read and bit 2 marks account, so 3 requires both; a mask of
        // 1 (token only) fails this check and goes to throwMissingFieldException with the
        // serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AuthResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.account = account;
    }
}
