/*
 * Hands out the single OnCallOverrideDraftSerializer instance used for encoding and decoding
 * drafts.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class OnCallOverrideDraftCompanion {
    public final KSerializer serializer() {
        return OnCallOverrideDraftSerializer.INSTANCE;
    }
}
