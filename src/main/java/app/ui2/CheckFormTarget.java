/*
 * Value holder that pairs an add-on entry with an optional existing monitor check, and compares,
 * hashes and prints by both.
 */
package app.ui2;

import N3.Intrinsics;
import api.MonitorCheckInfo;

public final class CheckFormTarget {
    public final AddonEntry entry;
    /**
     * Null when there is no existing check. equals and hashCode both accept null here.
     */
    public final MonitorCheckInfo existing;

    public CheckFormTarget(AddonEntry entry, MonitorCheckInfo existing) {
        this.entry = entry;
        this.existing = existing;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckFormTarget)) {
            return false;
        }
        CheckFormTarget target = (CheckFormTarget) other;
        AddonEntry otherEntry = target.entry;
        if (!Intrinsics.areEqual(this.entry, otherEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existing, target.existing)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is entry's hash times 31, plus the check's hash, or plus 0 when existing is
        // null.
        int iHashCode = this.entry.hashCode() * 31;
        MonitorCheckInfo monitorCheckInfo = this.existing;
        return iHashCode + (monitorCheckInfo == null ? 0 : monitorCheckInfo.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CheckFormTarget(entry=" + this.entry + ", existing=" + this.existing + ")";
    }
}
