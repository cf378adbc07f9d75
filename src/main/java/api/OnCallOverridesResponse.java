/*
 * Wraps the decoded list of on-call overrides, with equality, hashing and toString over that list
 * alone. The constructor takes the serializer's seen mask. Bit 1 marks overrides as present;
 * otherwise the field falls back to EmptyList.INSTANCE, so a missing element yields an empty list
 * rather than null.
 */
package api;

import checks.Intrinsics;
import collections.EmptyList;
import core.Lazy;
import core.LazyKt;
import core.LazyMode;
import format.Formatting;
import java.util.List;
import serialization.Serializable;

@Serializable
public final class OnCallOverridesResponse {
    public static final OnCallOverridesResponseCompanion Companion = new OnCallOverridesResponseCompanion();
    /**
     * Lazily created serializer for the overrides element.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyMode.PUBLICATION, new SerializerFactory(14))};

    public final List overrides;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCallOverridesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.overrides, ((OnCallOverridesResponse) other).overrides);
    }

    @Override
    public final int hashCode() {
        return this.overrides.hashCode();
    }

    @Override
    public final String toString() {
        return Formatting.appendClosing(new StringBuilder("OnCallOverridesResponse(overrides="), this.overrides, ")");
    }

    public OnCallOverridesResponse(int seen, List overrides) {
        if ((seen & 1) == 0) {
            this.overrides = EmptyList.INSTANCE;
        } else {
            this.overrides = overrides;
        }
    }
}
