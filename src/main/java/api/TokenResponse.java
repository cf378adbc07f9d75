/*
 * A serializable wrapper around a single required token string, compared, hashed and printed by
 * that token alone.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String token;

    /**
     * Unlike the other serializable types here, the seen mask comes after the value. Bit 1 must be
     * set, or a missing-field exception is thrown.
     */
    public TokenResponse(String token, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TokenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TokenResponse) && Intrinsics.areEqual(this.token, ((TokenResponse) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return B1.d_2.l(new StringBuilder("TokenResponse(token="), this.token, ")");
    }
}
