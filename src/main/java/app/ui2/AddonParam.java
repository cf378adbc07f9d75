/*
 * Immutable description of one add-on configuration parameter. The constructor turns a bit mask
 * into the required flag and decides whether the given default is kept. Equality, hashing and text
 * form are all built from the same five fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Configuration parameter of an add-on.
 */
public final class AddonParam {
    public final String key;
    public final String label;
    public final AddonParamKind kind;
    public final boolean required;
    public final kotlinx.serialization.json.JsonElement defaultValue;

    // Bit 8 of mask clears required, bit 16 drops the default value.
    public AddonParam(String key, String label, AddonParamKind kind, kotlinx.serialization.json.JsonPrimitive defaultValue, int mask) {
        // Worked cases: mask 0 gives required true and keeps defaultValue; mask 8 gives required
        // false; mask 24 (8 | 16) gives required false and a null defaultValue.
        boolean required = (mask & 8) == 0;
        kotlinx.serialization.json.JsonPrimitive value = (mask & 0x10) != 0 ? null : defaultValue;
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.required = required;
        this.defaultValue = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddonParam)) {
            return false;
        }
        AddonParam other = (AddonParam) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (required != other.required) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultValue, other.defaultValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key, label and kind are dereferenced without null checks, so they must be non-null here;
        // only defaultValue is guarded, because the constructor can set it to null.
        int result = key.hashCode() * 31 + label.hashCode();
        result = (kind.hashCode() + result * 31) * 31 + Boolean.hashCode(required);
        return result * 31 + (defaultValue == null ? 0 : defaultValue.hashCode());
    }

    @Override
    public final String toString() {
        return "AddonParam(key=" + key + ", label=" + label + ", kind=" + kind + ", required=" + required + ", defaultValue=" + defaultValue + ")";
    }
}
