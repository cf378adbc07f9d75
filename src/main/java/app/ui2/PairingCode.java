/*
 * Value type that pairs an email with a role and shows them as two labels. The secondary label is
 * the role, and the primary label comes from LabelFormatter, which is given this object. Neither
 * field may be null at construction, and equality, hashing and toString all cover both fields.
 */
package app.ui2;

import intrinsics.Intrinsics;
import labels.LabelFormatter;
import strings.Strings;

public final class PairingCode implements LabelPair {
    public final String email;
    public final String role;

    public PairingCode(String email, String role) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(role, "role");
        this.email = email;
        this.role = role;
    }

    @Override
    public final String getPrimaryLabel() {
        return LabelFormatter.primaryLabel(this);
    }

    @Override
    public final String getSecondaryLabel() {
        return this.role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairingCode)) {
            return false;
        }
        PairingCode other = (PairingCode) o;
        Object otherEmail = other.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        Object otherRole = other.role;
        if (!Intrinsics.areEqual(this.role, otherRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Email hash times 31 plus role hash, so two codes with their email and role values
        // swapped usually hash differently.
        return this.role.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PairingCode(email=");
        builder.append(this.email);
        builder.append(", role=");
        return Strings.finish(builder, this.role, ")");
    }
}
