/*
 * Value holder for four strings, with equality, hash and text form covering all four. The
 * constructor passes title, description and alertId to N3.Intrinsics.e, while viewPassword is
 * stored as given and may be null, as hashCode allows.
 */
package app.ui2;

public final class ReportFormValues {
    public final String alertId;
    public final String description;
    public final String title;
    public final String viewPassword;

    public ReportFormValues(String str, String str2, String str3, String str4) {
        N3.Intrinsics.e(str, "title");
        N3.Intrinsics.e(str2, "description");
        N3.Intrinsics.e(str3, "alertId");
        this.title = str;
        this.description = str2;
        this.alertId = str3;
        this.viewPassword = str4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFormValues)) {
            return false;
        }
        ReportFormValues reportFormValues = (ReportFormValues) other;
        // Fields are compared with N3.Intrinsics.areEqual, so two null viewPassword values count
        // as equal.
        return N3.Intrinsics.areEqual(this.title, reportFormValues.title) && N3.Intrinsics.areEqual(this.description, reportFormValues.description) && N3.Intrinsics.areEqual(this.alertId, reportFormValues.alertId) && N3.Intrinsics.areEqual(this.viewPassword, reportFormValues.viewPassword);
    }

    @Override
    public final int hashCode() {
        // Chains the three required fields through B1.Strings.addHash with multiplier 31, then
        // adds the viewPassword hash, or 0 when it is null.
        int iC = B1.Strings.addHash(B1.Strings.addHash(this.title.hashCode() * 31, 31, this.description), 31, this.alertId);
        String str = this.viewPassword;
        return iC + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return B1.Strings.finishString(new StringBuilder("ReportFormValues(title=").append(this.title).append(", description=").append(this.description).append(", alertId=").append(this.alertId).append(", viewPassword="), this.viewPassword, ")");
    }
}
