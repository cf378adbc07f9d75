/*
 * Exposes one process-wide PingtowerCapabilities whose FCM flag is read once from
 * PermissionUtils.hasFcmSupport at class initialization.
 */
package app.setup;

import app.alerts2.PermissionUtils;

public abstract class CapabilitiesProvider {
    public static final PingtowerCapabilities capabilities = new PingtowerCapabilities(PermissionUtils.hasFcmSupport());

    public static final PingtowerCapabilities getCapabilities() {
        return capabilities;
    }
}
