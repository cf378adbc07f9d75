/*
 * Pairs a Rule with two long timestamps, createdAt and updatedAt, as a value type. The constructor
 * rejects a null rule, and equality, hashing and toString use all three fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.Util;

@Serializable(
    // with = RuleInfoSerializer.class; the raw serializer is found through Companion
)
public final class RuleInfo {
    public static final RuleInfoCompanion Companion;
    public final Rule rule;
    public final long createdAt;
    public final long updatedAt;

    static {
        Companion = new RuleInfoCompanion();
    }

    public RuleInfo(final Rule rule, final long createdAt, final long updatedAt) {
        super();
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final int hashCode() {
        // The rule's hash times 31 is folded with createdAt through Util.hash, and updatedAt's
        // Long.hashCode is added to that result.
        int hash = Util.hash(this.rule.hashCode() * 31, 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RuleInfo)) {
            return false;
        }
        RuleInfo that = (RuleInfo) other;
        if(!Intrinsics.areEqual(this.rule, that.rule)) {
            return false;
        }
        // Timestamps compare as exact long values, so the same rule with a different updatedAt
        // makes a different RuleInfo.
        if(this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public final String toString() {
        return "RuleInfo(rule=" + this.rule + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
