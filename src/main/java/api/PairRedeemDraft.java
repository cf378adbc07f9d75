/*
 * Holds a required code plus an optional display name, email and password, with value equality
 * over all four. The bitmask constructor works with PairRedeemDraftSerializer and requires only
 * bit 1 for code, while the four-argument constructor takes values directly. The static
 * serializer() leads to that serializer's INSTANCE.
 */
package api;

@h4.e_2
public final class PairRedeemDraft {
    /** The serializer, for Kotlin callers that write PairRedeemDraft.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PairRedeemDraft> serializer() {
        // The cast goes through Object so the compiler accepts it whatever INSTANCE is declared
        // as. The generic argument is not checked at run time.
        return (kotlinx.serialization.KSerializer<PairRedeemDraft>) (Object) PairRedeemDraftSerializer.INSTANCE;
    }

    public static final PairRedeemDraftCompanion Companion = new PairRedeemDraftCompanion();
    public final String code;
    public final String displayName;
    public final String email;
    public final String password;

    public PairRedeemDraft(int seen, String code, String displayName, String email, String password) {
        // Only code is required. A mask of 14 (bits 2, 4 and 8 without 1) goes to l4.b0_2.j, and
        // the throw null ends construction.
        if (1 != (seen & 1)) {
            l4.b0_2.j(seen, 1, PairRedeemDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Bits 2, 4 and 8 gate displayName, email and password. A clear bit yields null even if a
        // value was passed.
        if ((seen & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    public PairRedeemDraft(String code, String displayName, String email, String password) {
        N3.k_2.e(code, "code");
        this.code = code;
        this.displayName = displayName;
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairRedeemDraft)) {
            return false;
        }
        PairRedeemDraft that = (PairRedeemDraft) obj;
        if (!N3.k_2.a(this.code, that.code) || !N3.k_2.a(this.displayName, that.displayName) || !N3.k_2.a(this.email, that.email) || !N3.k_2.a(this.password, that.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier fold in equals' field order, with nulls counting as 0. For
        // example, code "a" with the rest null gives 97 * 31 * 31 * 31 = 2889727.
        int codeHash = this.code.hashCode() * 31;
        String displayName = this.displayName;
        int displayNameHash = (codeHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String email = this.email;
        int emailHash = (displayNameHash + (email == null ? 0 : email.hashCode())) * 31;
        String password = this.password;
        return emailHash + (password != null ? password.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PairRedeemDraft(code=");
        sb.append(this.code);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        return B1.Strings.appendWithSuffix(sb, this.password, ")");
    }
}
