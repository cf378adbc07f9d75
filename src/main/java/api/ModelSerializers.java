/*
 * Exposes the IssuedKey serializer singleton through an instance method.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ModelSerializers {
    public final KSerializer serializer() {
        return IssuedKeySerializer.INSTANCE;
    }
}
