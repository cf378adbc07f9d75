/*
 * Describes a request for a pairing code: a required role plus optional email, ttlSeconds and
 * currentPassword, any of which may be null. One constructor serves a decoder and sets absent
 * optional fields from a bit mask; the other is for direct use and checks only that role is
 * non-null. Equality, hashing and toString cover all four fields in declaration order.
 */
package api;

import B1.Strings;
import N3.Intrinsics;
import h4.Serializable;

@Serializable
public final class PairingCodeDraft {
    public static final PairingCodeDraftCompanion Companion = new PairingCodeDraftCompanion();

    public final String role;

    public final String email;

    public final Integer ttlSeconds;

    public final String currentPassword;

    /**
     * Mask value 1 marks role and is required; 2, 4 and 8 mark email, ttlSeconds and
     * currentPassword, each set to null when its bit is clear, e.g. i = 5 keeps role and
     * ttlSeconds and nulls the other two.
     */
    public PairingCodeDraft(int i, String role, String email, Integer ttlSeconds, String currentPassword) {
        if (1 != (i & 1)) {
            // reports the required fields missing from the mask
            l4.b0_2.j(i, 1, PairingCodeDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        if ((i & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 4) == 0) {
            this.ttlSeconds = null;
        } else {
            this.ttlSeconds = ttlSeconds;
        }
        if ((i & 8) == 0) {
            this.currentPassword = null;
        } else {
            this.currentPassword = currentPassword;
        }
    }

    /**
     * The direct constructor rejects a null role at once; the optional fields are stored as given,
     * null included.
     */
    public PairingCodeDraft(String role, String email, Integer ttlSeconds, String currentPassword) {
        Intrinsics.checkNotNullParameter(role, "role");
        this.role = role;
        this.email = email;
        this.ttlSeconds = ttlSeconds;
        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingCodeDraft)) {
            return false;
        }
        PairingCodeDraft pairingCodeDraft = (PairingCodeDraft) obj;
        if (!Intrinsics.areEqual(this.role, pairingCodeDraft.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, pairingCodeDraft.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttlSeconds, pairingCodeDraft.ttlSeconds)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentPassword, pairingCodeDraft.currentPassword);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over role, email, ttlSeconds and currentPassword, where each null
        // optional field adds 0.
        int hash = this.role.hashCode() * 31;
        String email = this.email;
        int hash2 = (hash + (email == null ? 0 : email.hashCode())) * 31;
        Integer ttlSeconds = this.ttlSeconds;
        int hash3 = (hash2 + (ttlSeconds == null ? 0 : ttlSeconds.hashCode())) * 31;
        String currentPassword = this.currentPassword;
        return hash3 + (currentPassword != null ? currentPassword.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairingCodeDraft(role=");
        sb.append(this.role);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", ttlSeconds=");
        sb.append(this.ttlSeconds);
        sb.append(", currentPassword=");
        return Strings.appendWithSuffix(sb, this.currentPassword, ")");
    }
}
