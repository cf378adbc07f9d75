package api;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body that confirms an email change with its token. */
@Serializable
public final class EmailVerifyBody {
    public static final EmailVerifyBodyCompanion Companion = new EmailVerifyBodyCompanion();
    public final String token;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public EmailVerifyBody(int seen, String token) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EmailVerifyBodySerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }

    public EmailVerifyBody(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerifyBody)) {
            return false;
        }
        EmailVerifyBody that = (EmailVerifyBody) other;
        return Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token);
    }

    @Override
    public String toString() {
        return "EmailVerifyBody(token=" + token + ")";
    }
}
