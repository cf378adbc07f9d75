/*
 * Returns the shared PairingInfoSerializer singleton as this type's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class PairingInfoCompanion {
    public final KSerializer serializer() {
        return PairingInfoSerializer.INSTANCE;
    }
}
