/*
 * Gives OnCallLayer access to its shared generated serializer through the companion.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class OnCallLayerCompanion {
    public final KSerializer serializer() {
        return api.OnCallLayerSerializer.INSTANCE;
    }
}
