/*
 * Holds one report as decoded from its serialized form, with equality, hashing and toString over
 * its ten data fields. The constructor receives the serializer's seen mask and fails when a
 * required element is missing. It then nulls the optional strings that were absent and copies
 * updatedAt, description, createdBy and alertId into four alias fields. Those aliases are left out
 * of equals, hashCode and toString.
 */
package api;

import checks.Intrinsics;
import format.Formatting;
import generated.SerializationUtils;
import serialization.Serializable;
import strings.Strings;

@Serializable
public final class ReportInfo {

    public static final ReportInfoCompanion Companion = new ReportInfoCompanion();

    public final String alertId;
    public final long createdAt;

    public final String createdBy;

    public final String description;

    public final String id;
    public final boolean passwordProtected;

    public final String project;

    public final String publicUuid;
    public final long updatedAt;

    public final String title;

    /** The sort key of report lists (updatedAt, newest first). */
    public final Long sortKey;
    /** description under the name the editor reads. */
    public final String summary;
    /** createdBy under the name the published-page section reads. */
    public final String author;
    /** alertId under the name the published-page section reads. */
    public final String linkedAlertId;

    public ReportInfo(int seen, String id, String project, String alertId, String title, String description, String publicUuid, boolean passwordProtected, String createdBy, long createdAt, long updatedAt) {
        // 875 is the mask of required elements: 1+2+8+32+64+256+512, meaning id, project, title,
        // publicUuid, passwordProtected, createdAt and updatedAt. alertId (4), description (16)
        // and createdBy (128) may be missing.
        if (875 != (seen & 875)) {
            SerializationUtils.throwMissingFields(seen, 875, ReportInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.project = project;
        // An absent alertId is stored as null, whatever argument was passed.
        if ((seen & 4) == 0) {
            this.alertId = null;
        } else {
            this.alertId = alertId;
        }
        this.title = title;
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.publicUuid = publicUuid;
        this.passwordProtected = passwordProtected;
        if ((seen & 0x80) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // The aliases are set after the optional fields are resolved, so summary, author and
        // linkedAlertId hold null when their source element was missing. sortKey boxes updatedAt.
        this.sortKey = updatedAt;
        this.summary = this.description;
        this.author = this.createdBy;
        this.linkedAlertId = this.alertId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportInfo)) {
            return false;
        }
        ReportInfo reportInfo = (ReportInfo) other;
        // Compares only the ten data fields. The alias fields are copied from them in the
        // constructor, so they match whenever these do.
        return Intrinsics.areEqual(this.id, reportInfo.id) && Intrinsics.areEqual(this.project, reportInfo.project) && Intrinsics.areEqual(this.alertId, reportInfo.alertId) && Intrinsics.areEqual(this.title, reportInfo.title) && Intrinsics.areEqual(this.description, reportInfo.description) && Intrinsics.areEqual(this.publicUuid, reportInfo.publicUuid) && this.passwordProtected == reportInfo.passwordProtected && Intrinsics.areEqual(this.createdBy, reportInfo.createdBy) && this.createdAt == reportInfo.createdAt && this.updatedAt == reportInfo.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the Strings and
        // Formatting helpers. A null nullable string counts as 0, and Long.hashCode of updatedAt
        // is added last.
        int hash = Strings.combineString(this.id.hashCode() * 31, 31, this.project);
        String alertId = this.alertId;
        int hash2 = Strings.combineString((hash + (alertId == null ? 0 : alertId.hashCode())) * 31, 31, this.title);
        String description = this.description;
        int hash3 = Formatting.combineBoolean(Strings.combineString((hash2 + (description == null ? 0 : description.hashCode())) * 31, 31, this.publicUuid), 31, this.passwordProtected);
        String createdBy = this.createdBy;
        return Long.hashCode(this.updatedAt) + Formatting.combineLong((hash3 + (createdBy != null ? createdBy.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportInfo(id=");
        sb.append(this.id);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(", alertId=");
        sb.append(this.alertId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", publicUuid=");
        sb.append(this.publicUuid);
        sb.append(", passwordProtected=");
        sb.append(this.passwordProtected);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
