/*
 * Gives callers the single ApiKeyInfoSerializer instance through serializer().
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ApiKeyInfoCompanion {
    public final KSerializer serializer() {
        return ApiKeyInfoSerializer.INSTANCE;
    }
}
