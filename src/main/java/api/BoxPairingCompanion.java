/*
 * Gives Companion callers the shared BoxPairingSerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class BoxPairingCompanion {
    public final KSerializer serializer() {
        return BoxPairingSerializer.INSTANCE;
    }
}
