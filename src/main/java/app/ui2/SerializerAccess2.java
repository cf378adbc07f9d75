/*
 * Hands out ProjectAddonsRouteSerializer.INSTANCE as a KSerializer on every call.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return ProjectAddonsRouteSerializer.INSTANCE;
    }
}
