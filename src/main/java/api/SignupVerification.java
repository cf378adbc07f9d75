package api;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body that verifies a sign-up with the emailed token. */
@Serializable
public final class SignupVerification {
    public static final SignupVerificationCompanion Companion = new SignupVerificationCompanion();
    public final String email;
    public final String token;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public SignupVerification(int seen, String email, String token) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SignupVerificationSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.token = token;
    }

    public SignupVerification(String email, String token) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(token, "token");
        this.email = email;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupVerification)) {
            return false;
        }
        SignupVerification that = (SignupVerification) other;
        return Objects.equals(email, that.email)
                && Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, token);
    }

    @Override
    public String toString() {
        return "SignupVerification(email=" + email + ", token=" + token + ")";
    }
}
