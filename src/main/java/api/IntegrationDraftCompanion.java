/*
 * Returns the single shared IntegrationDraftSerializer instance for encoding and decoding
 * integration drafts.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class IntegrationDraftCompanion {
    public final KSerializer serializer() {
        return IntegrationDraftSerializer.INSTANCE;
    }
}
