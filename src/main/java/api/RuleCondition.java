/*
 * Holds one rule condition as an immutable value of two strings and a JSON element. It is built by
 * the decoding constructor, which demands all three elements, or by the plain one, which
 * null-checks each; equality, hash and text form cover all three fields.
 */
package api;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/** One rule condition: a key, an operator and a JSON value. */
@Serializable
public final class RuleCondition {
    public static final RuleConditionCompanion Companion = new RuleConditionCompanion();
    public final String key;
    public final String op;
    public final JsonElement value;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public RuleCondition(int seen, String key, String op, JsonElement value) {
        // 7 sets bits 0 to 2, so key, op and value are all required. With seen = 3 (key and op
        // read, value missing), 3 & 7 = 3, so the missing-field exception is raised.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RuleConditionSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.op = op;
        this.value = value;
    }

    public RuleCondition(String key, String op, JsonElement value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(op, "op");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.op = op;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleCondition)) {
            return false;
        }
        RuleCondition that = (RuleCondition) other;
        // value is compared with JsonElement's own equals, so two conditions match only when their
        // JSON values do.
        return Objects.equals(key, that.key)
                && Objects.equals(op, that.op)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, op, value);
    }

    @Override
    public String toString() {
        return "RuleCondition(key=" + key + ", op=" + op + ", value=" + value + ")";
    }
}
