/*
 * Holds an immutable record of id, accountId, a startsAt to endsAt span and creator details, built
 * from decoded data. The constructor checks a presence mask and then gives the optional fields
 * their defaults. equals, hashCode and toString all cover the same six fields, so equal values
 * hash equal.
 */
package api;

import common.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class OnCallOverride {
    public final long createdAt;
    public final String createdBy;
    public final long endsAt;
    public final String id;
    public final String accountId;
    public final long startsAt;
    public static final OnCallOverrideSerializers Companion = new OnCallOverrideSerializers();

    public OnCallOverride(int seen, String id, String accountId, long startsAt, long endsAt, String createdBy, long createdAt) {
        // 15 covers bits 0 to 3, so id, accountId, startsAt and endsAt must all be present. For
        // example, seen = 15 passes and leaves createdBy null and createdAt 0, while seen = 7
        // fails because endsAt is missing.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, OnCallOverrideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.accountId = accountId;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        if ((seen & 16) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 32) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCallOverride)) {
            return false;
        }
        OnCallOverride onCallOverride = (OnCallOverride) other;
        // createdBy may be null, so it is compared with a null-aware check.
        return Intrinsics.areEqual(this.id, onCallOverride.id) && Intrinsics.areEqual(this.accountId, onCallOverride.accountId) && this.startsAt == onCallOverride.startsAt && this.endsAt == onCallOverride.endsAt && Intrinsics.areEqual(this.createdBy, onCallOverride.createdBy) && this.createdAt == onCallOverride.createdAt;
    }

    @Override
    public final int hashCode() {
        int createdByHash;
        int mixLong = HashUtils.mixLong(HashUtils.mixLong(Strings.mix(this.id.hashCode() * 31, 31, this.accountId), 31, this.startsAt), 31, this.endsAt);
        String createdBy = this.createdBy;
        // A null createdBy contributes 0.
        if (createdBy == null) {
            createdByHash = 0;
        } else {
            createdByHash = createdBy.hashCode();
        }
        // createdAt is added last, with no further multiply by 31.
        return Long.hashCode(this.createdAt) + ((mixLong + createdByHash) * 31);
    }

    @Override
    public final String toString() {
        return "OnCallOverride(id=" + this.id + ", accountId=" + this.accountId + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ")";
    }
}
