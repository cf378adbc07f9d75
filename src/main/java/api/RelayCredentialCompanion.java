/*
 * Returns the shared RelayCredentialSerializer singleton as this type's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RelayCredentialCompanion {
    public final KSerializer serializer() {
        return RelayCredentialSerializer.INSTANCE;
    }
}
