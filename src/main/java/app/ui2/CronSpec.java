/*
 * Holds a cron expression with its timezone and a grace period in minutes as an immutable value,
 * with equals, hashCode and toString built from those three fields, so two specs with the same
 * values compare equal.
 */
package app.ui2;

public final class CronSpec {
    public final int graceMinutes;
    public final String expression;
    public final String timezone;

    /**
     * Arguments arrive grace minutes first, then expression, then timezone, which is not the field
     * order.
     */
    public CronSpec(int i, String str, String str2) {
        this.expression = str;
        this.timezone = str2;
        this.graceMinutes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CronSpec)) {
            return false;
        }
        CronSpec cronSpec = (CronSpec) obj;
        if (N3.k_2.a(this.expression, cronSpec.expression) && N3.k_2.a(this.timezone, cronSpec.timezone)) {
            return this.graceMinutes == cronSpec.graceMinutes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.graceMinutes) + B1.d_2.c(this.expression.hashCode() * 31, 31, this.timezone);
    }

    @Override
    public final String toString() {
        return "CronSpec(expression=" + this.expression + ", timezone=" + this.timezone + ", graceMinutes=" + this.graceMinutes + ")";
    }
}
