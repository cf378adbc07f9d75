/*
 * Holds a box account id and a receipt, both required. One constructor takes a presence mask and
 * demands both bits, while the other takes the two values directly. equals, hashCode and toString
 * work on the pair.
 */
package api;

@h4.Serializable
public final class TenantPairDraft {
    /** The serializer, for Kotlin callers that write TenantPairDraft.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TenantPairDraft> serializer() {
        // The cast to KSerializer is checked at run time, but its type argument is not, which is
        // the unchecked warning the annotation suppresses.
        return (kotlinx.serialization.KSerializer<TenantPairDraft>) (Object) TenantPairDraftSerializer.INSTANCE;
    }

    public static final TenantPairDraftCompanion Companion = new TenantPairDraftCompanion();
    public final String boxAccountId;
    public final String receipt;

    /**
     * Value 1 marks boxAccountId and 2 receipt. seen & 3 must equal 3, otherwise the branch ends
     * abruptly through the call or the throw.
     */
    public TenantPairDraft(int seen, String boxAccountId, String receipt) {
        if (3 != (seen & 3)) {
            l4.b0_2.j(seen, 3, TenantPairDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.boxAccountId = boxAccountId;
        this.receipt = receipt;
    }

    /**
     * Both values pass through N3.Intrinsics.e with their parameter names before being stored.
     */
    public TenantPairDraft(String boxAccountId, String receipt) {
        N3.Intrinsics.e(boxAccountId, "boxAccountId");
        N3.Intrinsics.e(receipt, "receipt");
        this.boxAccountId = boxAccountId;
        this.receipt = receipt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenantPairDraft)) {
            return false;
        }
        TenantPairDraft tenantPairDraft = (TenantPairDraft) obj;
        if (!N3.Intrinsics.a(this.boxAccountId, tenantPairDraft.boxAccountId) || !N3.Intrinsics.a(this.receipt, tenantPairDraft.receipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boxAccountId hash is multiplied by 31 and the receipt hash added, the same shape as
        // the other two-field holders.
        return this.receipt.hashCode() + (this.boxAccountId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TenantPairDraft(boxAccountId=");
        sb.append(this.boxAccountId);
        sb.append(", receipt=");
        return B1.d_2.l(sb, this.receipt, ")");
    }
}
