/*
 * Filter value built from a set of projects plus an optional source and minimum level. Equality,
 * hash and text form cover all three, and a null source or level hashes as 0.
 */
package app.ui2;

import java.util.Set;

public final class TenantLogFilter {
    public final Integer minLevel;
    public final Set projects;
    public final String source;

    public TenantLogFilter(Set set, String str, Integer num) {
        N3.Intrinsics.e(set, "projects");
        this.projects = set;
        this.source = str;
        this.minLevel = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantLogFilter)) {
            return false;
        }
        TenantLogFilter tenantLogFilter = (TenantLogFilter) other;
        // Sets compare by content, so filters with the same projects in any order and equal
        // optional fields are equal.
        return N3.Intrinsics.areEqual(this.projects, tenantLogFilter.projects) && N3.Intrinsics.areEqual(this.source, tenantLogFilter.source) && N3.Intrinsics.areEqual(this.minLevel, tenantLogFilter.minLevel);
    }

    @Override
    public final int hashCode() {
        // The hash is (projects*31 + source)*31 + minLevel. An empty set hashes to 0, so with both
        // optional fields null the whole result is 0.
        int iHashCode = this.projects.hashCode() * 31;
        String str = this.source;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.minLevel;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TenantLogFilter(projects=" + this.projects + ", source=" + this.source + ", minLevel=" + this.minLevel + ")";
    }
}
