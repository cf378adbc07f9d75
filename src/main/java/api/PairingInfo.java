/*
 * Holds one pairing record in which accountId, boxAccountId and createdAt are required and
 * revokedAt is optional, null when absent from the decoded input. memberId, endedAt and
 * deviceLabel are set from those fields at construction and hold the same references. equals,
 * hashCode and toString look only at the four decoded fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PairingInfo {
    public static final PairingInfoCompanion Companion = new PairingInfoCompanion();
    public final String accountId;
    public final String boxAccountId;
    public final String createdAt;
    public final String revokedAt;
    /** accountId (the hosted member paired), as the workspace list names it. */
    public final String memberId;
    /** revokedAt, as the workspace list names it. */
    public final String endedAt;
    /** boxAccountId (the member's account on the box), as the workspace list names it. */
    public final String deviceLabel;

    public PairingInfo(final int seen, final String accountId, final String boxAccountId, final String createdAt, final String revokedAt) {
        // 0x7 demands bits 0x1 accountId, 0x2 boxAccountId and 0x4 createdAt; for instance, seen =
        // 0x5 masks to 0x5, not 0x7, so the exception reports boxAccountId as missing.
        if (0x7 != (seen & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PairingInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.boxAccountId = boxAccountId;
        this.createdAt = createdAt;
        // Bit 0x8 is revokedAt; without it the field is null whatever argument was passed.
        if ((seen & 0x8) == 0x0) {
            this.revokedAt = null;
        }
        else {
            this.revokedAt = revokedAt;
        }
        // These copies run after revokedAt is resolved, so endedAt is null exactly when revokedAt
        // is.
        this.memberId = this.accountId;
        this.endedAt = this.revokedAt;
        this.deviceLabel = this.boxAccountId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingInfo)) {
            return false;
        }
        final PairingInfo pairingInfo = (PairingInfo)other;
        return Intrinsics.areEqual(this.accountId, pairingInfo.accountId) && Intrinsics.areEqual(this.boxAccountId, pairingInfo.boxAccountId) && Intrinsics.areEqual(this.createdAt, pairingInfo.createdAt) && Intrinsics.areEqual(this.revokedAt, pairingInfo.revokedAt);
    }

    @Override
    public int hashCode() {
        // accountId, boxAccountId and createdAt are dereferenced directly and a null revokedAt
        // adds 0; the alias fields are left out because they duplicate these values.
        final int prefix = ((this.accountId.hashCode() * 31 + this.boxAccountId.hashCode()) * 31 + this.createdAt.hashCode()) * 31;
        final String revokedAt = this.revokedAt;
        int revokedAtHash;
        if (revokedAt == null) {
            revokedAtHash = 0;
        }
        else {
            revokedAtHash = revokedAt.hashCode();
        }
        return prefix + revokedAtHash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PairingInfo(accountId=");
        sb.append(this.accountId);
        sb.append(", boxAccountId=");
        sb.append(this.boxAccountId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", revokedAt=");
        sb.append(this.revokedAt);
        sb.append(")");
        return sb.toString();
    }

}
