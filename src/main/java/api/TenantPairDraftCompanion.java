/*
 * Returns the shared TenantPairDraftSerializer singleton as this type's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class TenantPairDraftCompanion {
    public final KSerializer serializer() {
        return TenantPairDraftSerializer.INSTANCE;
    }
}
