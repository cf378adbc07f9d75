/*
 * Holds one API key record rebuilt by the kotlinx.serialization plugin. The constructor takes a
 * bit mask of which fields were present and rejects input missing any of the first four. The
 * revocation time is optional and stays null when absent, and the display name is copied from the
 * id. Equality, hashing and text form cover the five stored wire fields but not name.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiKeyInfo {
    public static final ApiKeyInfoCompanion Companion = new ApiKeyInfoCompanion();
    public final String id;
    public final String accountId;
    public final String tenantId;
    public final String createdAt;
    public final String revokedAt;
    /** The key's title in the key list: its id (keys carry no other name). */
    public final String name;

    public ApiKeyInfo(int seen, String id, String account_id, String tenant_id, String created_at, String revoked_at) {
        // Mask 15 covers bits 1, 2, 4 and 8, for id, account_id, tenant_id and created_at. With
        // seen 7, created_at is missing, so 7 & 15 = 7 fails this check and the missing-field
        // exception is raised.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiKeyInfoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.accountId = account_id;
        this.tenantId = tenant_id;
        this.createdAt = created_at;
        // Bit 16 marks revoked_at. Seen 15 leaves revokedAt null even if a value was passed, while
        // seen 31 keeps the value.
        if ((seen & 16) == 0) {
            this.revokedAt = null;
        } else {
            this.revokedAt = revoked_at;
        }
        this.name = this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiKeyInfo)) {
            return false;
        }
        ApiKeyInfo otherInfo = (ApiKeyInfo) other;
        if (!Intrinsics.areEqual(this.id, otherInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, otherInfo.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantId, otherInfo.tenantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, otherInfo.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.revokedAt, otherInfo.revokedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return 31 * (31 * (31 * (31 * result + this.accountId.hashCode()) + this.tenantId.hashCode()) + this.createdAt.hashCode()) + (this.revokedAt == null ? 0 : this.revokedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiKeyInfo(id=" + this.id + ", accountId=" + this.accountId + ", tenantId=" + this.tenantId + ", createdAt=" + this.createdAt + ", revokedAt=" + this.revokedAt + ")";
    }
}
