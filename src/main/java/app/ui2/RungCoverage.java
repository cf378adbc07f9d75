/*
 * Value describing one rung of a rule for a project: its index, an afterMinutes count, and two
 * lists kept as resolvesTo and unresolved. Equality compares all six fields, and the hash mixes
 * them in the same order.
 */
package app.ui2;

import java.util.ArrayList;

public final class RungCoverage {
    public final String project;
    public final String rule;
    public final int index;
    public final int afterMinutes;
    public final ArrayList resolvesTo;
    public final ArrayList unresolved;

    public RungCoverage(String str, String str2, int i, int i2, ArrayList arrayList, ArrayList arrayList2) {
        N3.k_2.e(str2, "rule");
        this.project = str;
        this.rule = str2;
        this.index = i;
        this.afterMinutes = i2;
        this.resolvesTo = arrayList;
        this.unresolved = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RungCoverage) {
                RungCoverage rungCoverage = (RungCoverage) obj;
                // The lists are compared with ArrayList.equals, so the same elements in a
                // different order make two rungs unequal.
                return this.project.equals(rungCoverage.project) && N3.k_2.a(this.rule, rungCoverage.rule) && this.index == rungCoverage.index && this.afterMinutes == rungCoverage.afterMinutes && this.resolvesTo.equals(rungCoverage.resolvesTo) && this.unresolved.equals(rungCoverage.unresolved);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The last steps are explicit: the running hash plus the resolvesTo hash is multiplied by
        // 31, then the unresolved hash is added.
        return this.unresolved.hashCode() + ((this.resolvesTo.hashCode() + l.O_2.a(this.afterMinutes, l.O_2.a(this.index, B1.d_2.c(this.project.hashCode() * 31, 31, this.rule), 31), 31)) * 31);
    }

    public final String toString() {
        return "RungCoverage(project=" + this.project + ", rule=" + this.rule + ", index=" + this.index + ", afterMinutes=" + this.afterMinutes + ", resolvesTo=" + this.resolvesTo + ", unresolved=" + this.unresolved + ")";
    }
}
