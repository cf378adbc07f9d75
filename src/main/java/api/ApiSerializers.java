/*
 * Exposes the ActionsResponse serializer singleton through an instance method.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ApiSerializers {
    public final KSerializer serializer() {
        return ActionsResponseSerializer.INSTANCE;
    }
}
