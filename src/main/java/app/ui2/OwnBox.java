/*
 * Implements AccessControl as a plain value around a list: the list is reported as the roles,
 * admin is never granted, and equality and hash code follow the list contents.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OwnBox implements AccessControl {
    public final List needs;

    public OwnBox(List needs) {
        this.needs = needs;
    }

    @Override
    public final List getRoles() {
        return this.needs;
    }

    @Override
    public final boolean isAdmin() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OwnBox)) {
            return false;
        }

        return Intrinsics.areEqual(this.needs, ((OwnBox)other).needs);
    }

    @Override
    public final int hashCode() {
        return this.needs.hashCode();
    }

    @Override
    public final String toString() {
        return l.O_2.j(new StringBuilder("OwnBox(needs="), this.needs, ")");
    }
}
