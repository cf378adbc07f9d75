/*
 * Holds one entry of a report's timeline as decoded data. Title and author are optional, and every
 * other field is required. The presence-mask constructor checks the required set, fills missing
 * optional fields with null and copies the creation time into sortKey. Equality, hashing and text
 * form cover the eight wire fields but not sortKey.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportEntry {
    public static final ResultCompanion Companion = new ResultCompanion();
    public final String id;
    public final String reportId;
    public final String title;
    public final String contentMarkdown;
    public final String contentHtml;
    public final String entryType;
    public final String createdBy;
    public final long createdAt;
    /** The sort key of a report's timeline (createdAt, oldest first). */
    public final Long sortKey;

    public ReportEntry(int seen, String id, String report_id, String title, String content_markdown, String content_html, String entry_type, String created_by, long created_at) {
        // Mask 187 is 1 + 2 + 8 + 16 + 32 + 128, which covers id, report_id, content_markdown,
        // content_html, entry_type and created_at. Bits 4 (title) and 64 (created_by) are left out
        // because those two fields are optional.
        if (187 != (seen & 187)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 187, ReportEntrySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.reportId = report_id;
        // Seen 187 alone gives a null title and a null createdBy, while seen 255 keeps both.
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.contentMarkdown = content_markdown;
        this.contentHtml = content_html;
        this.entryType = entry_type;
        if ((seen & 64) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = created_by;
        }
        this.createdAt = created_at;
        // sortKey is the boxed createdAt, so the two always hold the same number. For example, an
        // entry created at 1000 gets key 1000.
        this.sortKey = created_at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportEntry)) {
            return false;
        }
        ReportEntry otherEntry = (ReportEntry) other;
        if (!Intrinsics.areEqual(this.id, otherEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportId, otherEntry.reportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentMarkdown, otherEntry.contentMarkdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentHtml, otherEntry.contentHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryType, otherEntry.entryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, otherEntry.createdBy)) {
            return false;
        }
        return this.createdAt == otherEntry.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int result2 = this.reportId.hashCode();
        // A null title or createdBy adds 0. Long.hashCode folds createdAt into an int by XOR-ing
        // its upper and lower 32 bits.
        return 31 * (31 * (31 * (31 * (31 * (31 * (31 * result + result2) + (this.title == null ? 0 : this.title.hashCode())) + this.contentMarkdown.hashCode()) + this.contentHtml.hashCode()) + this.entryType.hashCode()) + (this.createdBy == null ? 0 : this.createdBy.hashCode())) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "ReportEntry(id=" + this.id + ", reportId=" + this.reportId + ", title=" + this.title + ", contentMarkdown=" + this.contentMarkdown + ", contentHtml=" + this.contentHtml + ", entryType=" + this.entryType + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ")";
    }
}
