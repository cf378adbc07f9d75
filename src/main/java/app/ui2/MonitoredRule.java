/*
 * An immutable monitor mode for a watched rule: its name, a quiet period in minutes, a number of
 * escalation rungs and an optional cron spec. Equality and hashing cover all four fields; a null
 * cron is allowed and adds 0 to the hash.
 */
package app.ui2;

public final class MonitoredRule implements MonitorMode {
    public final String rule;
    public final int quietForMinutes;
    public final int escalationRungs;
    public final CronSpec cron;

    public MonitoredRule(String rule, int quietForMinutes, int escalationRungs, CronSpec cron) {
        // The rule name is required, since hashCode calls rule.hashCode() with no null check.
        N3.k_2.e(rule, "rule");

        this.rule = rule;
        this.quietForMinutes = quietForMinutes;
        this.escalationRungs = escalationRungs;
        this.cron = cron;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitoredRule)) {
            return false;
        }
        MonitoredRule another = (MonitoredRule) other;
        if (!N3.k_2.a(this.rule, another.rule)) {
            return false;
        }
        if (this.quietForMinutes != another.quietForMinutes) {
            return false;
        }
        return this.escalationRungs == another.escalationRungs &&
               N3.k_2.a(this.cron, another.cron);
    }

    @Override
    public final int hashCode() {
        // Starts from the rule's hash times 31; the quiet minutes and then the rungs are folded in
        // with 31, and the cron hash, or 0 when null, is added last.
        int result = this.rule.hashCode() * 31;
        int withQuiet = l.O_2.a(this.quietForMinutes, result, 31);
        int withRungs = l.O_2.a(this.escalationRungs, withQuiet, 31);
        CronSpec cron = this.cron;
        return withRungs + (cron == null ? 0 : cron.hashCode());
    }

    @Override
    public final String toString() {
        return "Monitored(rule=" + this.rule + ", quietForMinutes=" + quietForMinutes + ", escalationRungs=" + escalationRungs + ", cron=" + cron + ")";
    }
}
