/*
 * Exposes the shared PairingCodeDraftSerializer instance through serializer().
 */
package api;

import kotlinx.serialization.KSerializer;

public final class PairingCodeDraftCompanion {
    public final KSerializer serializer() {
        return PairingCodeDraftSerializer.INSTANCE;
    }
}
