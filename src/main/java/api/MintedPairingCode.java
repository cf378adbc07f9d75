/*
 * Holds code, role and expiresAt plus an optional joinCode and boundEmail, built from a presence
 * bitmask. equals, hashCode and toString cover all five fields in declaration order.
 */
package api;

@h4.e_2
public final class MintedPairingCode {
    public final String code;
    public final String joinCode;
    public final String role;
    public final String boundEmail;
    public final long expiresAt;
    public static final MintedPairingCodeCompanion Companion;

    /**
     * expiresAt comes second among the parameters, but its presence bit is 0x10. 0x15 (21)
     * requires bits 0, 2 and 4, which are code, role and expiresAt. For example, 0x15 leaves
     * joinCode and boundEmail null, 0x1F keeps them, and 0x05 fails.
     */
    public MintedPairingCode(int seen0, long expiresAt, String code, String joinCode, String role, String boundEmail) {
        if ((seen0 & 0x15) != 21) {
            l4.b0_2.j(seen0, 21, MintedPairingCodeSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        // A clear optional bit forces null regardless of the argument passed.
        if ((seen0 & 2) == 0) {
            this.joinCode = null;
        } else {
            this.joinCode = joinCode;
        }
        this.role = role;
        if ((seen0 & 8) == 0) {
            this.boundEmail = null;
        } else {
            this.boundEmail = boundEmail;
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintedPairingCode)) {
            return false;
        }
        MintedPairingCode that = (MintedPairingCode)other;
        if (!N3.k_2.a(this.code, that.code)) {
            return false;
        }
        if (!N3.k_2.a(this.joinCode, that.joinCode)) {
            return false;
        }
        if (!N3.k_2.a(this.role, that.role)) {
            return false;
        }
        if (!N3.k_2.a(this.boundEmail, that.boundEmail)) {
            return false;
        }
        return this.expiresAt == that.expiresAt;
    }

    @Override
    public int hashCode() {
        // code and role are dereferenced directly, while the two optional fields hash as 0 when
        // null.
        int result = this.code.hashCode();
        result = result * 31 + (this.joinCode == null ? 0 : this.joinCode.hashCode());
        result = result * 31 + this.role.hashCode();
        result = result * 31 + (this.boundEmail == null ? 0 : this.boundEmail.hashCode());
        return result * 31 + Long.hashCode(this.expiresAt);
    }

    @Override
    public String toString() {
        return "MintedPairingCode(code=" + this.code + ", joinCode=" + this.joinCode + ", role=" + this.role + ", boundEmail=" + this.boundEmail + ", expiresAt=" + this.expiresAt + ")";
    }

    static {
        Companion = new MintedPairingCodeCompanion();
    }
}
