/*
 * Immutable row model for a member list that combines a MemberInfo, a listener state, an isSelf
 * flag and an optional account id. equals compares all four fields, hashCode mixes them in
 * declaration order, and toString prints each of them.
 */
package app.ui2;

import api.MemberInfo;
import hash.HashCodes;
import intrinsics.Intrinsics;

public final class RosterRow {
    public final MemberInfo member;
    public final PlaceholderListener state;
    public final boolean isSelf;
    public final String boxAccountId;

    public RosterRow(MemberInfo member, PlaceholderListener state, boolean isSelf, String boxAccountId) {
        this.member = member;
        this.state = state;
        this.isSelf = isSelf;
        this.boxAccountId = boxAccountId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RosterRow)) {
            return false;
        }
        RosterRow other = (RosterRow) o;
        Object otherMember = other.member;
        if (!Intrinsics.areEqual(this.member, otherMember)) {
            return false;
        }
        Object otherState = other.state;
        if (!Intrinsics.areEqual(this.state, otherState)) {
            return false;
        }
        if (this.isSelf != other.isSelf) {
            return false;
        }
        Object otherBoxAccountId = other.boxAccountId;
        if (!Intrinsics.areEqual(this.boxAccountId, otherBoxAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on member and state, so it throws if either is null. A null
        // boxAccountId adds 0 instead.
        int ih = (this.state.hashCode() + (this.member.hashCode() * 31)) * 31;
        boolean self = this.isSelf;
        int combined = HashCodes.combine(ih, 31, self);
        String str = this.boxAccountId;
        int result = combined + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RosterRow(member=" + this.member + ", state=" + this.state + ", isSelf=" + this.isSelf + ", boxAccountId=" + this.boxAccountId + ")";
    }
}
