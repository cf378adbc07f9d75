/*
 * Hands callers the shared CreatedTenantSerializer instance for CreatedTenant values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class CreatedTenantCompanion {
    public final KSerializer serializer() {
        return CreatedTenantSerializer.INSTANCE;
    }
}
