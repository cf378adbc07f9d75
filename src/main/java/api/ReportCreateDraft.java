/*
 * Holds the fields of a report draft to be created: title, description, alertId and viewPassword.
 * It can be built directly or by the generated serializer through the mask constructor, which
 * requires title and stores "" for any other field that was not read. The Companion is a
 * ReportDraftCompanion, which hands out ReportCreateDraftSerializer. Equality and hashing take all
 * four fields into account.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Strings;

@Serializable
public final class ReportCreateDraft {
    public static final api.ReportDraftCompanion Companion;
    public final String alertId;
    public final String description;
    public final String title;
    public final String viewPassword;

    static {
        Companion = new api.ReportDraftCompanion();
    }

    // Used by the generated serializer: the bits of seen mark which fields were read; title is required,
    // the others default to "".
    public ReportCreateDraft(final int seen, final String title, final String description, final String alertId, final String viewPassword) {
        // Bit 1 must be set; for example, seen = 6 (description and alertId read, but no title)
        // throws a missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, api.ReportCreateDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Bits 2, 4 and 8 mark description, alertId and viewPassword; when a bit is clear the
        // passed argument is ignored and "" is stored.
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.alertId = "";
        } else {
            this.alertId = alertId;
        }
        if ((seen & 8) == 0) {
            this.viewPassword = "";
        } else {
            this.viewPassword = viewPassword;
        }
    }

    public ReportCreateDraft(final String title, final String description, final String alertId, final String viewPassword) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        this.title = title;
        this.description = description;
        this.alertId = alertId;
        this.viewPassword = viewPassword;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 is folded with description and then alertId through
        // Strings.hash, and viewPassword's hash is added to the result.
        return this.viewPassword.hashCode() + Strings.hash(
            Strings.hash(this.title.hashCode() * 31, 31, this.description),
            31,
            this.alertId
        );
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReportCreateDraft)) {
            return false;
        }
        ReportCreateDraft that = (ReportCreateDraft) other;
        // Fields are compared in order, title first, and the method returns false at the first
        // difference.
        if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.alertId, that.alertId)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewPassword, that.viewPassword);
    }

    @Override
    public final String toString() {
        // Builds the form ReportCreateDraft(title=..., description=..., alertId=...,
        // viewPassword=...), with Strings.append adding the last field and the closing
        // parenthesis.
        StringBuilder v0 = new StringBuilder("ReportCreateDraft(title=");
        v0.append(this.title);
        v0.append(", description=");
        v0.append(this.description);
        v0.append(", alertId=");
        v0.append(this.alertId);
        v0.append(", viewPassword=");
        return Strings.append(v0, this.viewPassword, ")");
    }
}
