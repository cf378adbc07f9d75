/*
 * A VerifyAction value that carries one non-null email address. The constructor rejects null, and
 * equality, hashing and the text form all depend on the address alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyEmailChange implements VerifyAction {

    public final String address;

    public VerifyEmailChange(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    /**
     * Two instances are equal only when both are VerifyEmailChange and their addresses are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailChange)) {
            return false;
        }
        VerifyEmailChange other = (VerifyEmailChange) obj;
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return B1.d_2.l(new StringBuilder("VerifyEmailChange(address="), this.address, ")");
    }
}
