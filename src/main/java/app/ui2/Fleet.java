/*
 * Singleton access control that always reports administrator rights and returns z3.u_2.d as its
 * role list.
 */
package app.ui2;

import java.util.List;

public final class Fleet implements AccessControl {
    public static final Fleet INSTANCE = new Fleet();

    @Override
    public final List getRoles() {
        return z3.u_2.d;
    }

    @Override
    public final boolean isAdmin() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every Fleet counts as equal, which matches the constant hashCode.
        if (!(obj instanceof Fleet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1181683795;
    }

    @Override
    public final String toString() {
        return "Fleet";
    }
}
