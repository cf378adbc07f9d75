/*
 * Hands callers the shared RelayStatusSerializer instance for RelayStatus values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RelayStatusCompanion {
    public final KSerializer serializer() {
        return RelayStatusSerializer.INSTANCE;
    }
}
