/*
 * Returns the shared IntegrationsResponseSerializer singleton as this type's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class IntegrationsResponseCompanion {
    public final KSerializer serializer() {
        return IntegrationsResponseSerializer.INSTANCE;
    }
}
