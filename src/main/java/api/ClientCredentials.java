/*
 * Holds at most one of two credentials, an account token or a data key, with value equality over
 * both. The two-argument constructor rejects having both, and the bitmask constructor funnels into
 * it.
 */
package api;

public final class ClientCredentials {
    public final String accountToken;
    public final String dataKey;

    /**
     * Bit 1 of defaults replaces accountToken with null and bit 2 replaces dataKey. For example,
     * defaults 1 with both strings given keeps only dataKey and passes the check.
     */
    public ClientCredentials(int defaults, String accountToken, String dataKey) {
        this((defaults & 1) != 0 ? null : accountToken, (defaults & 2) != 0 ? null : dataKey);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientCredentials)) {
            return false;
        }
        ClientCredentials that = (ClientCredentials) other;
        if (!N3.k_2.a(this.accountToken, that.accountToken) || !N3.k_2.a(this.dataKey, that.dataKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String accountToken = this.accountToken;
        int accountTokenHash = (accountToken == null ? 0 : accountToken.hashCode()) * 31;
        String dataKey = this.dataKey;
        return accountTokenHash + (dataKey != null ? dataKey.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientCredentials(accountToken=");
        sb.append(this.accountToken);
        sb.append(", dataKey=");
        return B1.Strings.appendWithSuffix(sb, this.dataKey, ")");
    }

    public ClientCredentials(String accountToken, String dataKey) {
        this.accountToken = accountToken;
        this.dataKey = dataKey;
        // Both null is allowed. The fields are already set when the exception is thrown, but the
        // object is never returned.
        if (accountToken != null && dataKey != null) {
            throw new IllegalArgumentException("A client must never hold both account and tenant credentials");
        }
    }
}
