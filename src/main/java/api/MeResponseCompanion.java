/*
 * Returns the single MeResponseSerializer instance as the serializer for MeResponse.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class MeResponseCompanion {
    public final KSerializer<MeResponse> serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
