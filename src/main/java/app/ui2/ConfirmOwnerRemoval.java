/*
 * Member action that carries a single member; equality, hash and text form depend on that member
 * alone.
 */
package app.ui2;

import N3.Intrinsics;
import api.MemberInfo;

public final class ConfirmOwnerRemoval implements MemberAction {
    public final MemberInfo member;

    public ConfirmOwnerRemoval(MemberInfo member) {
        this.member = member;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmOwnerRemoval)) {
            return false;
        }
        ConfirmOwnerRemoval removal = (ConfirmOwnerRemoval) other;
        if (!Intrinsics.areEqual(this.member, removal.member)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // member must be non-null here because its hashCode is called directly, while equals
        // compares it through a null-tolerant check.
        return this.member.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConfirmOwnerRemoval(member=" + this.member + ")";
    }
}
