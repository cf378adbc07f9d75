/*
 * Immutable value that groups a tenant id, a base URL, an API key and an owner key. Construction
 * rejects null for each of them, and equality, hashing and the text form all cover exactly these
 * four fields.
 */
package session;

import util.Strings;
import N3.Intrinsics;

public final class ActiveDataConnection {
    public final String tenantId;
    public final String baseUrl;
    public final String apiKey;
    public final String ownerKey;

    /**
     * Every argument is null-checked before any field is set, so an instance never holds a null
     * field; empty strings are not rejected here.
     */
    public ActiveDataConnection(String tenantId, String baseUrl, String apiKey, String ownerKey) {
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(ownerKey, "ownerKey");
        this.tenantId = tenantId;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.ownerKey = ownerKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveDataConnection)) {
            return false;
        }
        ActiveDataConnection activeDataConnection = (ActiveDataConnection) other;
        return Intrinsics.areEqual(this.tenantId, activeDataConnection.tenantId) && Intrinsics.areEqual(this.baseUrl, activeDataConnection.baseUrl) && Intrinsics.areEqual(this.apiKey, activeDataConnection.apiKey) && Intrinsics.areEqual(this.ownerKey, activeDataConnection.ownerKey);
    }

    public final int hashCode() {
        // Folds tenantId, baseUrl and apiKey through Strings.combine with multiplier 31 and adds
        // ownerKey's hash last, so instances that are equal field by field hash the same.
        return this.ownerKey.hashCode() + Strings.combine(Strings.combine(this.tenantId.hashCode() * 31, 31, this.baseUrl), 31, this.apiKey);
    }

    public final String toString() {
        // Prints all four fields in declaration order inside ActiveDataConnection(...).
        return Strings.finish(new StringBuilder("ActiveDataConnection(tenantId=").append(this.tenantId).append(", baseUrl=").append(this.baseUrl)
                .append(", apiKey=").append(this.apiKey).append(", ownerKey="), this.ownerKey, ")");
    }
}
