/*
 * Immutable usage figures: three required int counts, alerts, logs and projects, and an optional
 * Integer, checks. The decode constructor checks the seen1 mask, demanding the first three fields
 * and defaulting checks to null. equals, hashCode and toString cover all four fields. The static
 * block creates the Companion.
 */
package api;

@h4.e_2
public final class PlanUsage {

    public static final PlanUsageCompanion Companion;
    public final int alerts;
    public final int logs;
    public final int projects;
    public final Integer checks;

    public PlanUsage(int seen1, int alerts, int logs, int projects, Integer checks) {
        // Bits 1, 2 and 4 stand for alerts, logs and projects, and all three must be set. With
        // seen1 = 6, alerts is missing and 6 & 7 = 6, so l4.b0_2.j is called and the throw null
        // stops construction.
        if (7 != (seen1 & 7)) {
            l4.b0_2.j(seen1, 7, PlanUsageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alerts = alerts;
        this.logs = logs;
        this.projects = projects;
        // Bit 8 is checks: seen1 = 7 gives a null checks, while seen1 = 15 keeps the decoded
        // value.
        if ((seen1 & 8) == 0) {
            this.checks = null;
        } else {
            this.checks = checks;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanUsage)) return false;
        PlanUsage _thatCasted = ((PlanUsage) other);
        int thisOtheralerts = _thatCasted.alerts;
        if (this.alerts != thisOtheralerts) return false;
        int thisOtherlogs = _thatCasted.logs;
        if (this.logs != thisOtherlogs) return false;
        int thisOtherprojects = _thatCasted.projects;
        if (this.projects != thisOtherprojects) return false;
        Integer thisOtherchecks = _thatCasted.checks;
        if (!N3.k_2.a(this.checks, thisOtherchecks)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.alerts) * 31;
        result = l.O_2.a(this.logs, result, 31);
        result = l.O_2.a(this.projects, result, 31);
        // A null checks adds 0, so it hashes the same as an Integer whose hashCode is 0.
        return result + (this.checks == null ? 0 : this.checks.hashCode());
    }

    public final String toString() {
        return "PlanUsage(alerts=" + this.alerts + ", logs=" + this.logs + ", projects=" + this.projects + ", checks=" + this.checks + ')';
    }

    static {
        Companion = new PlanUsageCompanion();
    }
}
