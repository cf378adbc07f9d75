/*
 * Marker value wrapping a FieldError; equality, hashing and text come from that error.
 */
package app.ui2;

import api.FieldError;
import kotlin.jvm.internal.Intrinsics;

public final class Problem implements PlaceholderMarker {
    public final FieldError error;

    /**
     * No null check: a null error still compares through Intrinsics.areEqual, but hashCode then
     * throws NullPointerException.
     */
    public Problem(FieldError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) obj;
        return Intrinsics.areEqual(this.error, problem.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Problem(error=...) using FieldError's own toString.
        return "Problem(error=" + this.error + ")";
    }
}
