/*
 * Returns the single FireAfterSerializer instance as the serializer for FireAfter.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class FireAfterCompanion {
    public final KSerializer<FireAfter> serializer() {
        return FireAfterSerializer.INSTANCE;
    }
}
