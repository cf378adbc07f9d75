/*
 * Holds the list of keys decoded from a serialized response, and gives it value semantics: equals,
 * hashCode and toString all depend on that list alone. The constructor takes the serializer's
 * bitmask of decoded elements, and the keys element is required.
 */
package api;

import checks.Intrinsics;
import core.Lazy;
import core.LazyKt;
import core.LazyMode;
import roomdb.FactoryProvider;
import format.Formatting;
import generated.SerializationUtils;
import java.util.List;
import serialization.Serializable;

@Serializable
public final class ApiKeysResponse {
    public static final ApiKeysResponseCompanion Companion = new ApiKeysResponseCompanion();
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyMode.PUBLICATION, new FactoryProvider(17))};

    public final List keys;

    public ApiKeysResponse(int seen, List keys) {
        // seen has bit 1 set when the decoder found keys. A payload without keys, e.g. seen = 0,
        // fails here with a missing-field error built from the serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, ApiKeysResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKeysResponse)) {
            return false;
        }
        ApiKeysResponse apiKeysResponse = (ApiKeysResponse) obj;
        return Intrinsics.areEqual(this.keys, apiKeysResponse.keys);
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public final String toString() {
        return Formatting.appendClosing(new StringBuilder("ApiKeysResponse(keys="), this.keys, ")");
    }
}
