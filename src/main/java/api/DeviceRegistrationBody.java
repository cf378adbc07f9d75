/*
 * Carries a device's push token, platform and critical-alerts flag for serialization. One
 * constructor rebuilds it from decoded values plus a presence mask, and the other builds it
 * directly from non-null arguments. Equality and hashing use all three fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceRegistrationBody {
    public static final DeviceRegistrationBodyCompanion Companion = new DeviceRegistrationBodyCompanion();
    public final String token;
    public final String platform;
    public final boolean criticalAlerts;

    public DeviceRegistrationBody(int seen, String token, String platform, boolean critical_alerts) {
        // Bits 1 and 2 (token and platform) are required. With seen 1, 1 & 3 = 1, so the
        // missing-field exception is thrown because platform is absent.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeviceRegistrationBodySerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.platform = platform;
        // Bit 4 marks critical_alerts. When it is absent the flag falls back to false and the
        // passed value is ignored.
        if ((seen & 4) == 0) {
            this.criticalAlerts = false;
        } else {
            this.criticalAlerts = critical_alerts;
        }
    }

    public DeviceRegistrationBody(String token, String platform, boolean criticalAlerts) {
        // A null token or platform is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.token = token;
        this.platform = platform;
        this.criticalAlerts = criticalAlerts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRegistrationBody)) {
            return false;
        }
        DeviceRegistrationBody otherBody = (DeviceRegistrationBody) other;
        if (!Intrinsics.areEqual(this.token, otherBody.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, otherBody.platform)) {
            return false;
        }
        return this.criticalAlerts == otherBody.criticalAlerts;
    }

    @Override
    public final int hashCode() {
        int result = this.token.hashCode();
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        return (31 * ((31 * result) + this.platform.hashCode())) + Boolean.hashCode(this.criticalAlerts);
    }

    @Override
    public final String toString() {
        return "DeviceRegistrationBody(token=" + this.token + ", platform=" + this.platform + ", criticalAlerts=" + this.criticalAlerts + ")";
    }
}
