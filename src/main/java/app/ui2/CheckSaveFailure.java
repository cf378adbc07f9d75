/*
 * Result of a failed check save: per-field errors, refusals and an optional message. It is
 * compared, hashed and printed by all three.
 */
package app.ui2;

import N3.Intrinsics;
import helpers.Hashing;
import java.util.List;
import text.Strings;
import z3.EmptyList;

public final class CheckSaveFailure {
    public final List fieldErrors;
    public final List refusals;
    public final String message;

    /**
     * The mask marks omitted arguments. Bit 1 replaces fieldErrors with an empty list, bit 2
     * replaces refusals, and bit 4 forces message to null. For example, mask 5 keeps only the
     * refusals that were passed in.
     */
    public CheckSaveFailure(int mask, String message, List fieldErrors, List refusals) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) != 0) {
            fieldErrors = emptyList;
        }
        // The null check runs after the default is applied. A null fieldErrors is therefore
        // accepted when bit 1 is set and rejected otherwise.
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        if ((mask & 2) != 0) {
            refusals = emptyList;
        }
        String resolvedMessage = (mask & 4) != 0 ? null : message;
        this.fieldErrors = fieldErrors;
        this.refusals = refusals;
        this.message = resolvedMessage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckSaveFailure)) {
            return false;
        }
        CheckSaveFailure failure = (CheckSaveFailure) other;
        List otherFieldErrors = failure.fieldErrors;
        if (!Intrinsics.areEqual(this.fieldErrors, otherFieldErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refusals, failure.refusals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, failure.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.fieldErrors.hashCode() * 31;
        List list = this.refusals;
        String str = this.message;
        // The hash folds fieldErrors, then refusals, then message, in that order. A null message
        // contributes 0.
        return Hashing.listHash(list, iHashCode, 31) + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckSaveFailure(fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", refusals=");
        sb.append(this.refusals);
        sb.append(", message=");
        return Strings.finish(sb, this.message, ")");
    }
}
