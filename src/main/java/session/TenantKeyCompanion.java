/*
 * Returns TenantKeySerializer.INSTANCE to any caller asking for TenantKey's serializer.
 */
package session;

import h4.KSerializer;

public final class TenantKeyCompanion {
    public final KSerializer serializer() {
        return TenantKeySerializer.INSTANCE;
    }
}
