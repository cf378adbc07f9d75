/*
 * Pairs a member with a role for a two-label display: the secondary label is the role text, and
 * the primary label comes from q0.c_2.w applied to this pair. Equality, hashing and toString cover
 * both fields.
 */
package app.ui2;

import api.MemberInfo;

public final class RoleChange implements LabelPair {
    public final MemberInfo member;
    public final String role;

    public RoleChange(MemberInfo inviteInfo, String str) {
        // Only role goes through N3.k_2.e; member is stored without that check.
        N3.k_2.e(str, "role");
        this.member = inviteInfo;
        this.role = str;
    }

    @Override
    public final String getPrimaryLabel() {
        return q0.c_2.w(this);
    }

    @Override
    public final String getSecondaryLabel() {
        return this.role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleChange)) {
            return false;
        }
        RoleChange roleChange = (RoleChange) obj;
        return N3.k_2.a(this.member, roleChange.member) && N3.k_2.a(this.role, roleChange.role);
    }

    public final int hashCode() {
        return this.role.hashCode() + (this.member.hashCode() * 31);
    }

    public final String toString() {
        return "RoleChange(member=" + this.member + ", role=" + this.role + ")";
    }
}
