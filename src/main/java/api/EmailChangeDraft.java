/*
 * Holds three required strings: email, currentPassword and newEmail. One constructor serves
 * deserialization and checks a presence mask. The other is for direct creation and rejects null
 * arguments through Intrinsics.checkNotNullParameter before assigning them. equals and hashCode
 * both use all three fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class EmailChangeDraft {

    public final String email;

    public final String currentPassword;

    public final String newEmail;

    public static final EmailChangeDraftCompanion Companion = new EmailChangeDraftCompanion();

    public EmailChangeDraft(int seen, String email, String currentPassword, String newEmail) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Example: seen = 5 gives 5 & 7 = 5, so bit 2 is missing and the helper throws; throw
            // null only closes the path.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, EmailChangeDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.currentPassword = currentPassword;
        this.newEmail = newEmail;
    }

    public EmailChangeDraft(String email, String currentPassword, String newEmail) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        this.email = email;
        this.currentPassword = currentPassword;
        this.newEmail = newEmail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChangeDraft)) {
            return false;
        }
        EmailChangeDraft emailChangeDraft = (EmailChangeDraft) obj;
        return Intrinsics.areEqual(this.email, emailChangeDraft.email) && Intrinsics.areEqual(this.currentPassword, emailChangeDraft.currentPassword) && Intrinsics.areEqual(this.newEmail, emailChangeDraft.newEmail);
    }

    public final int hashCode() {
        // newEmail's hash is added last, after email's hash times 31 has been folded with
        // currentPassword.
        return this.newEmail.hashCode() + Strings.hashCombineString(this.email.hashCode() * 31, 31, this.currentPassword);
    }

    public final String toString() {
        // Strings.appendEnd receives the builder, the last value and the closing parenthesis to
        // finish the text.
        return Strings.appendEnd(new StringBuilder("EmailChangeDraft(email=").append(this.email).append(", currentPassword=").append(this.currentPassword).append(", newEmail="), this.newEmail, ")");
    }
}
