/*
 * Holds a deleted flag and an optional detachedRule string, with equality, hashing and a text form
 * over both.
 */
package api;

@h4.e_2
public final class MonitorCheckDeleteResult {
    public static final MonitorCheckDeleteResultCompanion Companion = new MonitorCheckDeleteResultCompanion();

    public final boolean deleted;

    public final String detachedRule;

    /**
     * The argument order puts detachedRule before deleted. Neither field is required. A clear bit
     * 1 forces deleted to true whatever value is passed, and a clear bit 2 forces detachedRule to
     * null. For example, i = 0 yields deleted true and no rule, and i = 3 keeps both arguments.
     */
    public MonitorCheckDeleteResult(int i, String detachedRule, boolean deleted) {
        this.deleted = (i & 1) == 0 ? true : deleted;

        if ((i & 2) == 0) {
            this.detachedRule = null;
        } else {
            this.detachedRule = detachedRule;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorCheckDeleteResult)) {
            return false;
        }
        MonitorCheckDeleteResult monitorCheckDeleteResult = (MonitorCheckDeleteResult) other;
        if (this.deleted != monitorCheckDeleteResult.deleted) {
            return false;
        }
        if (!N3.k_2.a(this.detachedRule, monitorCheckDeleteResult.detachedRule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int deletedHash = Boolean.hashCode(this.deleted);
        int result = deletedHash * 31;
        String str = this.detachedRule;
        // A null detachedRule adds 0, so two results differing only in a null versus a missing
        // rule cannot occur.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MonitorCheckDeleteResult(deleted=" + this.deleted + ", detachedRule=" + this.detachedRule + ")";
    }
}
