/*
 * Value object pairing a member with the list of roles to give them, compared and hashed on both
 * fields.
 */
package app.ui2;

import api.MemberInfo;
import java.util.List;

public final class ChangeRole implements MemberAction {
    public final MemberInfo member;
    /**
     * Declared as Object, but only the constructor sets it, and always from a List, so the cast in
     * getRoles holds.
     */
    public final Object roles;

    public ChangeRole(MemberInfo member, List roles) {
        this.member = member;
        this.roles = roles;
    }

    public final List getRoles() {
        return (List) this.roles;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChangeRole) && this.member.equals(((ChangeRole) obj).member) && this.roles.equals(((ChangeRole) obj).roles);
        }
        return true;
    }

    /**
     * Example: a member hash of 2 and a roles hash of 5 give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        return this.roles.hashCode() + (this.member.hashCode() * 31);
    }

    public final String toString() {
        return "ChangeRole(member=" + this.member + ", roles=" + this.roles + ")";
    }
}
