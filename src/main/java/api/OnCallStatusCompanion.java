/*
 * Returns the single shared OnCallStatusSerializer instance for encoding and decoding OnCallStatus
 * values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class OnCallStatusCompanion {
    public final KSerializer serializer() {
        return OnCallStatusSerializer.INSTANCE;
    }
}
