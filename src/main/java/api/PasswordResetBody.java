package api;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body that sets a new password with a reset token. */
@Serializable
public final class PasswordResetBody {
    public static final PasswordResetBodyCompanion Companion = new PasswordResetBodyCompanion();
    public final String token;
    public final String newPassword;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public PasswordResetBody(int seen, String token, String newPassword) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PasswordResetBodySerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.newPassword = newPassword;
    }

    public PasswordResetBody(String token, String newPassword) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.token = token;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordResetBody)) {
            return false;
        }
        PasswordResetBody that = (PasswordResetBody) other;
        return Objects.equals(token, that.token)
                && Objects.equals(newPassword, that.newPassword);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, newPassword);
    }

    @Override
    public String toString() {
        return "PasswordResetBody(token=" + token + ", newPassword=" + newPassword + ")";
    }
}
