package api;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body that registers this device for push: its token, the platform and whether it takes critical
 * alerts.
 */
@Serializable
public final class DeviceRegistration {
    public static final DeviceRegistrationCompanion Companion = new DeviceRegistrationCompanion();
    public final String token;
    public final String platform;
    public final boolean criticalAlerts;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public DeviceRegistration(int seen, String token, String platform, boolean criticalAlerts) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeviceRegistrationSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.platform = platform;
        this.criticalAlerts = (seen & 4) == 0 ? false : criticalAlerts;
    }

    public DeviceRegistration(String token, String platform, boolean criticalAlerts) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.token = token;
        this.platform = platform;
        this.criticalAlerts = criticalAlerts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRegistration)) {
            return false;
        }
        DeviceRegistration that = (DeviceRegistration) other;
        return Objects.equals(token, that.token)
                && Objects.equals(platform, that.platform)
                && criticalAlerts == that.criticalAlerts;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, platform, criticalAlerts);
    }

    @Override
    public String toString() {
        return "DeviceRegistration(token=" + token + ", platform=" + platform + ", criticalAlerts=" + criticalAlerts + ")";
    }
}
