/*
 * Value type naming the member a MemberAction applies to; equals, hashCode and toString all depend
 * on that one member alone.
 */
package app.ui2;

import api.MemberInfo;
import kotlin.jvm.internal.Intrinsics;

// Member action that removes the given member.
public final class RemoveMemberAction implements MemberAction {
    /**
     * Must be non-null, because hashCode calls member.hashCode() directly.
     */
    public final MemberInfo member;

    public RemoveMemberAction(MemberInfo member) {
        this.member = member;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveMemberAction)) return false;
        RemoveMemberAction that = (RemoveMemberAction) other;
        if (!Intrinsics.areEqual(this.member, that.member)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.member.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveMember(member=");
        sb.append(this.member);
        sb.append(")");
        return sb.toString();
    }
}
