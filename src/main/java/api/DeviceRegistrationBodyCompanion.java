/*
 * Returns the shared DeviceRegistrationBodySerializer instance from serializer().
 */
package api;

import kotlinx.serialization.KSerializer;

public final class DeviceRegistrationBodyCompanion {
    public final KSerializer serializer() {
        return DeviceRegistrationBodySerializer.INSTANCE;
    }
}
