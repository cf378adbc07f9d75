/*
 * Returns the shared OnCallScheduleSerializer instance for encoding and decoding OnCallSchedule
 * values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class OnCallScheduleCompanion {
    public final KSerializer serializer() {
        return OnCallScheduleSerializer.INSTANCE;
    }
}
