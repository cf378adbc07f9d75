/*
 * Request body that carries a reset token and a new password, both required strings. It can be
 * built directly, with null checks on both values, or by its serializer through the constructor
 * that takes a seen mask, which checks for presence instead. equals, hashCode and toString cover
 * both fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class ResetPasswordBody {

    public static final ResetPasswordBodyCompanion Companion = new ResetPasswordBodyCompanion();

    public final String token;
    public final String newPassword;

    public ResetPasswordBody(String token, String newPassword) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.token = token;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResetPasswordBody) {
            ResetPasswordBody resetPasswordBody = (ResetPasswordBody) obj;
            if (Intrinsics.areEqual(this.token, resetPasswordBody.token)) {
                if (Intrinsics.areEqual(this.newPassword, resetPasswordBody.newPassword)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.newPassword.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordBody(token=");
        sb.append(this.token);
        sb.append(", newPassword=");
        // Strings.finish receives the builder, newPassword and the closing parenthesis, so the
        // password value is also passed to the text builder.
        return Strings.finish(sb, this.newPassword, ")");
    }

    public ResetPasswordBody(int seen, String token, String newPassword) {
        // Mask 3 requires both bits to be set; for example, input with only token gives 1 and ends
        // in the missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ResetPasswordBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.newPassword = newPassword;
    }
}
