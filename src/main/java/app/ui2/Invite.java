/*
 * A value type pairing an email with a role and exposing them through LabelPair. The secondary
 * label is the role, and the primary label comes from LabelDefaults.primaryLabel given the whole
 * instance. equals, hashCode and toString cover both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import labels.LabelDefaults;
import text.Strings;

public final class Invite implements LabelPair {
    public final String email;
    public final String role;

    /**
     * Both arguments are rejected if null before being stored, so hashCode can call hashCode on
     * them directly.
     */
    public Invite(String email, String role) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(role, "role");
        this.email = email;
        this.role = role;
    }

    @Override
    public final String getPrimaryLabel() {
        // The whole instance is passed to LabelDefaults rather than the email alone.
        return LabelDefaults.primaryLabel(this);
    }

    @Override
    public final String getSecondaryLabel() {
        return this.role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invite)) {
            return false;
        }
        Invite invite = (Invite) obj;
        if (!Intrinsics.areEqual(this.email, invite.email)) {
            return false;
        }
        if (Intrinsics.areEqual(this.role, invite.role)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is email.hashCode() * 31 + role.hashCode(), with int overflow wrapping as Java
        // arithmetic does.
        return this.role.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Invite(email=");
        sb.append(this.email);
        sb.append(", role=");
        return Strings.endWith(sb, this.role, ")");
    }
}
