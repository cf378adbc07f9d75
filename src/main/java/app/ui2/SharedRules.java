/*
 * Monitor mode backed by a list of rules, equal and hashed by that list and printed as
 * Shared(rules=…); the detail panel shows the list's size as its rule count.
 */
package app.ui2;

import java.util.ArrayList;

public final class SharedRules implements MonitorMode {
    public final ArrayList rules;

    public SharedRules(ArrayList rules) {
        this.rules = rules;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SharedRules) && this.rules.equals(((SharedRules) obj).rules);
        }
        return true;
    }

    public final int hashCode() {
        return this.rules.hashCode();
    }

    public final String toString() {
        return "Shared(rules=" + this.rules + ")";
    }
}
