/*
 * Serializable pair of a key id and an API key, stored per tenant in StoredSession.tenantKeys. The
 * decoding constructor requires both elements to have been read, the plain constructor refuses
 * nulls, and neither checks for blank values.
 */
package session;

import h4.Serializable;
import l4.b0_2;
import util.Strings;
import N3.Intrinsics;

@Serializable
public final class TenantKey {
    public static final TenantKeyCompanion Companion = new TenantKeyCompanion();
    public final String keyId;
    public final String apiKey;

    public TenantKey(int seen, String keyId, String apiKey) {
        // Both bits must be set; seen 1 means only keyId was read, and 1 & 3 = 1 takes the
        // missing-field path.
        if (3 != (seen & 3)) {
            b0_2.throwMissingFieldException(seen, 3, TenantKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyId = keyId;
        this.apiKey = apiKey;
    }

    public TenantKey(String keyId, String apiKey) {
        Intrinsics.checkNotNullParameter(keyId, "keyId");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        this.keyId = keyId;
        this.apiKey = apiKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantKey)) {
            return false;
        }
        TenantKey tenantKey = (TenantKey) other;
        return Intrinsics.areEqual(this.keyId, tenantKey.keyId) && Intrinsics.areEqual(this.apiKey, tenantKey.apiKey);
    }

    public final int hashCode() {
        // keyId's hash times 31 plus apiKey's hash, covering the same fields that equals compares.
        return this.apiKey.hashCode() + (this.keyId.hashCode() * 31);
    }

    public final String toString() {
        return Strings.finish(new StringBuilder("TenantKey(keyId=").append(this.keyId).append(", apiKey="), this.apiKey, ")");
    }
}
