/*
 * Value type that pairs a signup token with a password, both required. The checked constructor
 * rejects nulls, and the seen-mask constructor throws unless both were decoded.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignupVerifyBody {

    public final String password;

    public final String token;

    public static final SignupVerifyBodyCompanion Companion = new SignupVerifyBodyCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupVerifyBody)) {
            return false;
        }
        SignupVerifyBody signupVerifyBody = (SignupVerifyBody) other;
        return Intrinsics.areEqual(this.token, signupVerifyBody.token) && Intrinsics.areEqual(this.password, signupVerifyBody.password);
    }

    @Override
    public int hashCode() {
        // Token hash times 31 plus password hash, taken over the same two fields that equals
        // compares.
        return this.password.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SignupVerifyBody(token=" + this.token + ", password=" + this.password + ")";
    }

    // seen: bit set of the properties present in the decoded input
    public SignupVerifyBody(int seen, String token, String password) {
        // Mask 3 is token (bit 1) plus password (bit 2). Seen 1 or 2 throws a missing-field
        // exception that names the absent field.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SignupVerifyBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.password = password;
    }

    /**
     * Used when building the body in code; both arguments must be non-null.
     */
    public SignupVerifyBody(String token, String password) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(password, "password");
        this.token = token;
        this.password = password;
    }
}
