/*
 * Immutable value for a revoke-pairing member action on one account id. Equality, hash code and
 * text form all depend on that id alone, so two instances with the same id compare equal.
 */
package app.ui2;

import N3.Intrinsics;

public final class RevokePairingAction implements MemberAction {
    public final String accountId;

    public RevokePairingAction(String targetAccountId) {
        super();
        Intrinsics.e(targetAccountId, "accountId");
        this.accountId = targetAccountId;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) return true;

        if(!(other instanceof RevokePairingAction))
            return false;

        final RevokePairingAction onlyOtherHere = (RevokePairingAction) other;

        if(
                !Intrinsics.areEqual(this.accountId, onlyOtherHere.accountId)
        )  return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal ids give equal hashes.
        int result = this.accountId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as RevokePairing(accountId=abc) for the id abc.
        final StringBuilder result = new StringBuilder("RevokePairing(");
        result.append("accountId=");
        result.append(this.accountId);
        result.append(")");
        return result.toString();
    }
}
