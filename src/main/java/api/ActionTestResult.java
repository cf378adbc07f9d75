/*
 * Holds the outcome of an action test as a serializable value: a required succeeded flag plus an
 * optional status code and error text. Instances are built from a presence mask, so input without
 * the flag fails at once, while an absent optional field becomes null. Equality, hashing and the
 * printed form cover all three fields.
 */
package api;

import common.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActionTestResult {
    public static final ActionTestResultCompanion Companion;
    public final boolean succeeded;
    public final Integer statusCode;
    public final String error;

    static {
        Companion = new ActionTestResultCompanion();
    }

    public ActionTestResult(int i, boolean z, Integer num, String str) {
        // i is the bit mask of fields present in the input
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ActionTestResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.succeeded = z;
        // Bits 2 and 4 gate the optional fields. With mask 5, error is kept, but statusCode
        // becomes null even if num holds a value.
        if ((i & 2) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = num;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionTestResult)) {
            return false;
        }
        ActionTestResult actionTestResult = (ActionTestResult) obj;
        if (this.succeeded != actionTestResult.succeeded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusCode, actionTestResult.statusCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, actionTestResult.error);
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with the multiplier 31, and a null field contributes 0.
        int i = Boolean.hashCode(this.succeeded) * 31;
        Integer num = this.statusCode;
        int i2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return Strings.appendTail(new StringBuilder("ActionTestResult(succeeded=").append(this.succeeded).append(", statusCode=").append(this.statusCode)
                .append(", error="), this.error, ")");
    }
}
