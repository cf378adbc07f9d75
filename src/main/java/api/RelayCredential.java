/*
 * Holds a key id and a secret, both required, with value-based equals, hashCode and toString.
 */
package api;

@h4.Serializable
public final class RelayCredential {
    public static final RelayCredentialCompanion Companion = new RelayCredentialCompanion();
    public final String keyId;
    public final String secret;

    /**
     * Value 1 marks keyId and 2 secret. Unless seen & 3 equals 3, the branch ends abruptly through
     * the call or the throw.
     */
    public RelayCredential(int seen, String keyId, String secret) {
        if (3 != (seen & 3)) {
            l4.b0_2.j(seen, 3, RelayCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyId = keyId;
        this.secret = secret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayCredential)) {
            return false;
        }
        RelayCredential relayCredential = (RelayCredential) obj;
        if (!N3.Intrinsics.a(this.keyId, relayCredential.keyId) || !N3.Intrinsics.a(this.secret, relayCredential.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The keyId hash is multiplied by 31 and the secret hash added, so hashes 1 and 2 give 33.
        return this.secret.hashCode() + (this.keyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelayCredential(keyId=");
        sb.append(this.keyId);
        sb.append(", secret=");
        return B1.d_2.l(sb, this.secret, ")");
    }
}
