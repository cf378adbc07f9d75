/*
 * Value type for a report update: a title, a description and an optional view password. The
 * checked constructor requires title and description and accepts a null password. The seen-mask
 * constructor used in decoding requires the first two and leaves the password null when it is
 * absent.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportUpdateDraft {

    public final String description;

    public final String viewPassword;

    public final String title;

    public static final ReportUpdateDraftCompanion Companion = new ReportUpdateDraftCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportUpdateDraft)) {
            return false;
        }
        ReportUpdateDraft reportUpdateDraft = (ReportUpdateDraft) other;
        if (!Intrinsics.areEqual(this.title, reportUpdateDraft.title) || !Intrinsics.areEqual(this.description, reportUpdateDraft.description) || !Intrinsics.areEqual(this.viewPassword, reportUpdateDraft.viewPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.title.hashCode() * 31 + this.description.hashCode()) * 31;
        String str = this.viewPassword;
        // viewPassword may be null, and then it adds 0, so drafts without a password still hash
        // consistently with equals.
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ReportUpdateDraft(title=" + this.title + ", description=" + this.description + ", viewPassword=" + this.viewPassword + ")";
    }

    // seen: bit set of the properties present in the decoded input
    public ReportUpdateDraft(int seen, String title, String description, String viewPassword) {
        // Mask 3 covers title (bit 1) and description (bit 2). Example: seen 3 gives a draft with
        // no password, while seen 5 lacks description and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReportUpdateDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        if ((seen & 4) == 0) {
            this.viewPassword = null;
        } else {
            this.viewPassword = viewPassword;
        }
    }

    /**
     * The third argument is left unchecked because the password may be null.
     */
    public ReportUpdateDraft(String title, String description, String str) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.viewPassword = str;
    }
}
