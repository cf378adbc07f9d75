/*
 * Immutable pair of flags, acknowledge and resolve, with value equality: two instances are equal
 * exactly when both flags match, and hashCode and toString are derived from the same two fields.
 */
package app.ui2;

public final class AlertActions {
    public final boolean acknowledge;
    public final boolean resolve;

    public AlertActions(boolean acknowledge, boolean resolve) {
        super();
        this.acknowledge = acknowledge;
        this.resolve = resolve;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertActions)) {
            return false;
        }
        AlertActions actions = (AlertActions) other;
        if (this.acknowledge != actions.acknowledge) {
            return false;
        }
        if (this.resolve != actions.resolve) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(acknowledge) + hash(resolve), so equal instances always hash alike
        // and swapping the two flag values gives a different hash.
        int result = Boolean.hashCode(this.acknowledge) * 31;
        return Boolean.hashCode(this.resolve) + result;
    }

    @Override
    public final String toString() {
        String str = ", resolve=";
        return "AlertActions(acknowledge=" + this.acknowledge + str + this.resolve + ")";
    }
}
