/*
 * Carries the outcome of an integration test, a success flag and an optional error text, built
 * from a decoder's presence mask, with equality and hashing over both fields.
 */
package api;

import N3.Intrinsics;
import h4.Serializable;

@Serializable
public final class IntegrationTestResult {
    public static final IntegrationTestResultCompanion Companion = new IntegrationTestResultCompanion();

    public final boolean succeeded;

    public final String error;

    /**
     * Bit 1 of i marks succeeded as present and is required; bit 2 marks error, which falls back
     * to null when clear, so i = 1 gives error null whatever string was passed.
     */
    public IntegrationTestResult(int i, String error, boolean succeeded) {
        if (1 != (i & 1)) {
            // reports the required fields missing from the mask
            l4.b0_2.j(i, 1, IntegrationTestResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.succeeded = succeeded;
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationTestResult)) {
            return false;
        }
        IntegrationTestResult integrationTestResult = (IntegrationTestResult) obj;
        if (this.succeeded != integrationTestResult.succeeded) {
            return false;
        }
        return Intrinsics.areEqual(this.error, integrationTestResult.error);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * hash(succeeded) + hash(error), with a null error counting
        // as 0.
        int hash = Boolean.hashCode(this.succeeded) * 31;
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "IntegrationTestResult(succeeded=" + this.succeeded + ", error=" + this.error + ")";
    }
}
