/*
 * An access-control value that exposes a list of roles and never reports admin. Equality and
 * hashing depend on the list alone, and toString prints it inside "Sensor(needs=...)".
 */
package app.ui2;

import java.util.List;

public final class SensorNeeds implements AccessControl {
    public final List items;

    public SensorNeeds(List items) {
        // The list reference is kept as passed, so later changes to that list show through
        // getRoles, equals and hashCode.
        this.items = items;
    }

    @Override
    public final List getRoles() {
        return this.items;
    }

    @Override
    public final boolean isAdmin() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorNeeds)) {
            return false;
        }
        if (!N3.k_2.a(this.items, ((SensorNeeds) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return l.O_2.j(new StringBuilder("Sensor(needs="), this.items, ")");
    }
}
