/*
 * Returns the shared EscalationLevelSerializer instance for encoding and decoding EscalationLevel
 * values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class EscalationLevelCompanion {
    public final KSerializer serializer() {
        return EscalationLevelSerializer.INSTANCE;
    }
}
