package api;

import kotlinx.serialization.KSerializer;

/**
 * Companion of DeviceRegistration: serializer() returns the shared DeviceRegistrationSerializer.
 */
public final class DeviceRegistrationCompanion {
    public final KSerializer serializer() {
        return DeviceRegistrationSerializer.INSTANCE;
    }
}
