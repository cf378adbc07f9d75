/*
 * Immutable draft of an on-call override made of an accountId and two long values, startsAt and
 * endsAt. Equality, hashing and text output all cover the three fields. The decode constructor
 * needs all three fields marked in the seen1 mask, while the direct constructor assigns its
 * arguments as given. The Companion is created in the static block.
 */
package api;

@h4.e_2
public final class OnCallOverrideDraft {

    public static final OnCallOverrideDraftCompanion Companion;
    public final String accountId;
    public final long startsAt;
    public final long endsAt;

    public OnCallOverrideDraft(int seen1, String accountId, long startsAt, long endsAt) {
        // Mask 7 requires bits 1, 2 and 4, for accountId, startsAt and endsAt. With seen1 = 3,
        // endsAt is missing and 3 & 7 = 3. l4.b0_2.j then gets the mask and the descriptor from
        // OnCallOverrideDraftSerializer.INSTANCE, and the throw null ends the branch before any
        // field is set.
        if (7 != (seen1 & 7)) {
            l4.b0_2.j(seen1, 7, OnCallOverrideDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    public OnCallOverrideDraft(String accountId, long startsAt, long endsAt) {
        this.accountId = accountId;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCallOverrideDraft)) return false;
        OnCallOverrideDraft _thatCasted = ((OnCallOverrideDraft) other);
        String thisOtheraccountId = _thatCasted.accountId;
        if (!N3.k_2.a(this.accountId, thisOtheraccountId)) return false;
        long thisOtherstartsAt = _thatCasted.startsAt;
        if (this.startsAt != thisOtherstartsAt) return false;
        long thisOtherendsAt = _thatCasted.endsAt;
        if (this.endsAt != thisOtherendsAt) return false;
        return true;
    }

    public final int hashCode() {
        // accountId's hash times 31 goes to l.O_2.b with 31 and startsAt, and endsAt's Long hash
        // is added to that result.
        int result = l.O_2.b(this.accountId.hashCode() * 31, 31, this.startsAt);
        return Long.hashCode(this.endsAt) + result;
    }

    public final String toString() {
        return "OnCallOverrideDraft(accountId=" + this.accountId + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ')';
    }

    static {
        Companion = new OnCallOverrideDraftCompanion();
    }
}
