/*
 * Returns the single OnCallSchedulesResponseSerializer instance as the serializer for
 * OnCallSchedulesResponse.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class OnCallSchedulesResponseCompanion {
    public final KSerializer<OnCallSchedulesResponse> serializer() {
        return OnCallSchedulesResponseSerializer.INSTANCE;
    }
}
