/*
 * Describes a pending invite as a serializable value: id, email, role, creator, creation and
 * expiry strings, plus an optional project list. The mask-driven constructor requires five of
 * these fields. When the other two are absent it fills in defaults: an empty creator string and a
 * null project list. Only the project list needs its own serializer, which is built lazily into
 * slot 6 of childSerializers, while the other slots stay null. Equality and hashing cover all
 * seven fields.
 */
package api;

import common.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ObjectUtils;

@Serializable
public final class PendingInvite {
    public static final PendingInviteCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String id;
    public final String email;
    public final String role;
    public final String createdBy;
    public final String createdAt;
    public final String expiresAt;
    public final List projects;

    static {
        Companion = new PendingInviteCompanion();
        // Slots are indexed by element position, so the list serializer sits at index 6 to line up
        // with projects.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new DeserializerFactory(20))};
    }

    public PendingInvite(int i, String str, String str2, String str3, String str4, String str5, String str6, List list) {
        // 55 is binary 0110111, which requires bits 1, 2, 4, 16 and 32 (id, email, role, createdAt
        // and expiresAt). A mask of 23 lacks bit 32, so expiresAt counts as missing and
        // construction throws.
        if (55 != (i & 55)) {
            PluginExceptionsKt.throwMissingFieldException(i, 55, PendingInviteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.email = str2;
        this.role = str3;
        // Bit 8 stands for createdBy, and when it is clear the field becomes the empty string
        // rather than null.
        if ((i & 8) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = str4;
        }
        this.createdAt = str5;
        this.expiresAt = str6;
        // Bit 64 stands for projects, and when it is clear the field becomes null.
        if ((i & 64) == 0) {
            this.projects = null;
        } else {
            this.projects = list;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingInvite)) {
            return false;
        }
        PendingInvite pendingInvite = (PendingInvite) obj;
        if (!Intrinsics.areEqual(this.id, pendingInvite.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, pendingInvite.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, pendingInvite.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, pendingInvite.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pendingInvite.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, pendingInvite.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.projects, pendingInvite.projects);
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, which relies on the required-field rule, and projects is
        // the only field guarded against null.
        int i = Strings.combineHash(Strings.combineHash(Strings.combineHash(Strings.combineHash(Strings.combineHash(this.id.hashCode() * 31, 31, this.email), 31, this.role), 31, this.createdBy), 31, this.createdAt), 31,
                this.expiresAt);
        List list = this.projects;
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return ObjectUtils.appendTail(new StringBuilder("PendingInvite(id=").append(this.id).append(", email=").append(this.email).append(", role=")
                .append(this.role).append(", createdBy=").append(this.createdBy).append(", createdAt=").append(this.createdAt).append(", expiresAt=")
                .append(this.expiresAt).append(", projects="), this.projects, ")");
    }
}
