/*
 * Hands callers the shared RegisteredDeviceSerializer instance for RegisteredDevice values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RegisteredDeviceCompanion {
    public final KSerializer serializer() {
        return RegisteredDeviceSerializer.INSTANCE;
    }
}
