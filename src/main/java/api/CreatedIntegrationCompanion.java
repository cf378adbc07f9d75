/*
 * Returns the shared CreatedIntegrationSerializer singleton as this type's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class CreatedIntegrationCompanion {
    public final KSerializer serializer() {
        return CreatedIntegrationSerializer.INSTANCE;
    }
}
