/*
 * Immutable snapshot of the report workspace, holding loading and mutating flags, reports grouped
 * by String key, a details map, the rotated public uuid and the last error. copy builds a changed
 * snapshot, taking each field from the old state or from an argument as the mask decides. equals,
 * hashCode and toString cover the six constructor fields, and rotatedUuid always mirrors
 * rotatedPublicUuid.
 */
package app.ui2;

import java.util.Map;

public final class ReportWorkspaceState {
    public final boolean loading;
    public final boolean mutating;
    public final Map<String, java.util.List<api.ReportInfo>> reports;
    public final Map details;
    public final String rotatedPublicUuid;
    public final Throwable error;
    /** rotatedPublicUuid under the name the detail screen reads. */
    public final String rotatedUuid;

    public ReportWorkspaceState(boolean loading, boolean mutating, Map reports, Map details, String rotatedPublicUuid, Throwable error) {
        N3.k_2.e(reports, "reports");
        N3.k_2.e(details, "details");
        this.loading = loading;
        this.mutating = mutating;
        this.reports = reports;
        this.details = details;
        this.rotatedPublicUuid = rotatedPublicUuid;
        this.error = error;
        this.rotatedUuid = rotatedPublicUuid;
    }

    /**
     * A set mask bit keeps the old state's field and a clear bit takes the argument. Bit 1 is
     * loading, 2 mutating, 4 reports, 8 details, 16 the uuid and 32 the error. For example, mask
     * 61 keeps everything except mutating, so copy(state, false, true, null, null, null, null, 61)
     * returns state with mutating set to true. The null maps are ignored because their bits are
     * set.
     */
    public static ReportWorkspaceState copy(ReportWorkspaceState state, boolean loading, boolean mutating, Map reports, Map details, String rotatedPublicUuid, Throwable error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newMutating = (mask & 2) != 0 ? state.mutating : mutating;
        Map newReports = (mask & 4) != 0 ? state.reports : reports;
        Map newDetails = (mask & 8) != 0 ? state.details : details;
        String newRotatedPublicUuid = (mask & 16) != 0 ? state.rotatedPublicUuid : rotatedPublicUuid;
        Throwable newError = (mask & 32) != 0 ? state.error : error;
        state.getClass();
        N3.k_2.e(newReports, "reports");
        N3.k_2.e(newDetails, "details");
        return new ReportWorkspaceState(newLoading, newMutating, newReports, newDetails, newRotatedPublicUuid, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportWorkspaceState)) {
            return false;
        }
        ReportWorkspaceState other = (ReportWorkspaceState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (mutating != other.mutating) {
            return false;
        }
        if (!N3.k_2.a(reports, other.reports)) {
            return false;
        }
        if (!N3.k_2.a(details, other.details)) {
            return false;
        }
        // rotatedUuid is not compared, because the constructor always sets it equal to
        // rotatedPublicUuid.
        if (!N3.k_2.a(rotatedPublicUuid, other.rotatedPublicUuid)) {
            return false;
        }
        if (!N3.k_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from loading's hash times 31 and adds mutating, reports and details. A
        // null uuid or error contributes 0.
        int combined = l.O_2.c(l.O_2.c(l.O_2.d(Boolean.hashCode(this.loading) * 31, 31, this.mutating), 31, this.reports), 31, this.details);
        String uuid = this.rotatedPublicUuid;
        int hash = (combined + (uuid == null ? 0 : uuid.hashCode())) * 31;
        Throwable throwable = this.error;
        return hash + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportWorkspaceState(loading=" + this.loading + ", mutating=" + this.mutating + ", reports=" + this.reports + ", details=" + this.details + ", rotatedPublicUuid=" + this.rotatedPublicUuid + ", error=" + this.error + ")";
    }
}
