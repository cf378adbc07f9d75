/*
 * Holds the list of MemberInfo entries of a members response, built from a decoder's presence
 * mask, with equality, hashing and text form over that list. The list's serializer is kept in a
 * lazily created static array.
 */
package api;

import N3.Intrinsics;
import h4.Serializable;
import java.util.List;
import l.Collections;
import y3.Lazy;
import y3.LazyThreadSafetyMode;

@Serializable
public final class MembersResponse {
    public static final MembersResponseCompanion Companion = new MembersResponseCompanion();
    // serializer of the members list, created lazily
    public static final Lazy[] childSerializers = {y3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
    public final List<MemberInfo> members;

    /**
     * Bit 1 of i must be set, meaning members was decoded; otherwise the missing-field report runs
     * and no object is built.
     */
    public MembersResponse(int i, List members) {
        if (1 != (i & 1)) {
            // reports the required fields missing from the mask
            l4.b0_2.j(i, 1, MembersResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.members = members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.members, ((MembersResponse) obj).members);
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, matching equals, which compares only members.
        return this.members.hashCode();
    }

    @Override
    public final String toString() {
        return Collections.appendWithSuffix(new StringBuilder("MembersResponse(members="), this.members, ")");
    }
}
