/*
 * Carries an email and a current password. It is built either directly or from serialized data
 * with a presence bitmask, and it is compared, hashed and printed by both fields.
 */
package api;

import common.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TenantDeleteDraft {
    public static final TenantDeleteDraftCompanion Companion = new TenantDeleteDraftCompanion();
    public final String currentPassword;
    public final String email;

    public TenantDeleteDraft(int i, String str, String str2) {
        // Both bits 1 and 2 must be set, so i = 1 (email only) fails the check and throws the
        // missing-field exception. The throw null after that call is never reached.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TenantDeleteDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
        this.currentPassword = str2;
    }

    /**
     * Only currentPassword is null-checked here; email is stored as given.
     */
    public TenantDeleteDraft(String str, String currentPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.email = str;
        this.currentPassword = currentPassword;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof TenantDeleteDraft) && Intrinsics.areEqual(this.email, ((TenantDeleteDraft) obj).email) && Intrinsics.areEqual(this.currentPassword, ((TenantDeleteDraft) obj).currentPassword));
    }

    public int hashCode() {
        return this.currentPassword.hashCode() + (this.email.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TenantDeleteDraft(email=");
        sb.append(this.email);
        sb.append(", currentPassword=");
        return Strings.appendValue(sb, this.currentPassword, ")");
    }
}
