/*
 * Immutable draft of a report entry with a title, a contentMarkdown body and an entryType. The
 * decode constructor needs only contentMarkdown in the seen1 mask and fills title with an empty
 * string and entryType with "update" when they are absent. The direct constructor passes each
 * argument and its name to N3.k_2.e before assigning. equals, hashCode and toString cover all
 * three strings.
 */
package api;

@h4.e_2
public final class ReportEntryDraft {

    public static final ReportEntryDraftCompanion Companion;
    public final String title;
    public final String contentMarkdown;
    public final String entryType;

    public ReportEntryDraft(int seen1, String title, String contentMarkdown, String entryType) {
        // Only bit 2, contentMarkdown, is required; for example, seen1 = 5 gives 5 & 2 = 0, so
        // l4.b0_2.j is called with the mask and 2.
        if (2 != (seen1 & 2)) {
            l4.b0_2.j(seen1, 2, ReportEntryDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With seen1 = 2, bits 1 and 4 are clear, so title becomes "" and entryType becomes
        // "update". With seen1 = 7, all three decoded values are kept.
        if ((seen1 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        this.contentMarkdown = contentMarkdown;
        if ((seen1 & 4) == 0) {
            this.entryType = "update";
        } else {
            this.entryType = entryType;
        }
    }

    public ReportEntryDraft(String title, String contentMarkdown, String entryType) {
        N3.k_2.e(title, "title");
        N3.k_2.e(contentMarkdown, "contentMarkdown");
        N3.k_2.e(entryType, "entryType");
        this.title = title;
        this.contentMarkdown = contentMarkdown;
        this.entryType = entryType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportEntryDraft)) return false;
        ReportEntryDraft _thatCasted = ((ReportEntryDraft) other);
        String thisOthertitle = _thatCasted.title;
        if (!N3.k_2.a(this.title, thisOthertitle)) return false;
        String thisOthercontentMarkdown = _thatCasted.contentMarkdown;
        if (!N3.k_2.a(this.contentMarkdown, thisOthercontentMarkdown)) return false;
        String thisOtherentryType = _thatCasted.entryType;
        if (!N3.k_2.a(this.entryType, thisOtherentryType)) return false;
        return true;
    }

    public final int hashCode() {
        // title's hash times 31 goes to B1.d_2.c with 31 and contentMarkdown, and entryType's hash
        // is added to the result.
        int result = B1.d_2.c(this.title.hashCode() * 31, 31, this.contentMarkdown);
        return this.entryType.hashCode() + result;
    }

    public final String toString() {
        return "ReportEntryDraft(title=" + this.title + ", contentMarkdown=" + this.contentMarkdown + ", entryType=" + this.entryType + ')';
    }

    static {
        Companion = new ReportEntryDraftCompanion();
    }
}
