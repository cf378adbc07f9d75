/*
 * Immutable match criteria: a minimum level, lists of sources and tags, and a template substring.
 * Every property is optional in serialized form, and the mask constructor fills each missing one
 * with the same default the no-argument constructor uses. So an empty input decodes to a value
 * equal to new RuleMatch(). Equality and hashing cover all four fields.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RuleMatch {
    public final int minLevel;
    public final List<String> sources;
    public final List<String> tags;
    public final String templateContains;
    public static final api.RuleMatchCompanion Companion = new api.RuleMatchCompanion();
    /**
     * Slots 1 and 2 hold serializers built lazily from FactoryProvider(8) and FactoryProvider(9)
     * in PUBLICATION mode. Slots 0 and 3 stay null.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(9)), null};

    /**
     * No bit is required. For example, seen = 5 sets bits 0 and 2, so minLevel and tags come from
     * the input, sources is the empty list and templateContains is the empty string.
     */
    public RuleMatch(int seen, int minLevel, List sources, List tags, String templateContains) {
        if ((seen & 1) == 0) {
            this.minLevel = 0;
        } else {
            this.minLevel = minLevel;
        }

        if ((seen & 2) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }

        if ((seen & 4) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }

        if ((seen & 8) == 0) {
            this.templateContains = "";
        } else {
            this.templateContains = templateContains;
        }

    }

    public RuleMatch() {
        this(0, "", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * The parameter order differs from the field order, so callers pass templateContains second.
     * It is null-checked before any field is set.
     */
    public RuleMatch(int minLevel, String templateContains, List<String> sources, List<String> tags) {
        Intrinsics.checkNotNullParameter(templateContains, "templateContains");
        this.minLevel = minLevel;
        this.sources = sources;
        this.tags = tags;
        this.templateContains = templateContains;
    }

    @Override
    public final String toString() {
        return "RuleMatch(minLevel=" + this.minLevel + ", sources=" + this.sources + ", tags=" + this.tags + ", templateContains=" + this.templateContains + ')';
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.minLevel);
        // Kotlin's empty list equals any other empty List and hashes alike, so a defaulted sources
        // or tags matches an empty list from elsewhere.
        result = result * 31 + this.sources.hashCode();
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + this.templateContains.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof api.RuleMatch)) {
            return false;
        } else {
            api.RuleMatch that = (api.RuleMatch)other;
            if (this.minLevel != that.minLevel) {
                return false;
            } else if (!Intrinsics.areEqual(this.sources, that.sources)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.templateContains, that.templateContains);
            }
        }
    }
}
