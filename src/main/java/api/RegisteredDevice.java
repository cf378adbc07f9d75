/*
 * Holds one registered push device as read from a decoder: a required token plus platform, a
 * criticalAlerts flag and two timestamp strings. The mask constructor gives absent fields
 * defaults, "" for platform, false for criticalAlerts and null for the timestamps, so equality and
 * hashing treat a missing field like its default.
 */
package api;

import B1.Strings;
import N3.Intrinsics;
import h4.Serializable;
import l.Collections;

@Serializable
public final class RegisteredDevice {
    public static final RegisteredDeviceCompanion Companion = new RegisteredDeviceCompanion();

    public final String token;

    public final String platform;

    public final boolean criticalAlerts;

    public final String createdAt;

    public final String lastSeenAt;

    /**
     * Mask value 1 (token) is required; 2, 4, 8 and 16 select platform, criticalAlerts, createdAt
     * and lastSeenAt, e.g. i = 3 keeps token and platform while criticalAlerts becomes false and
     * both timestamps null.
     */
    public RegisteredDevice(int i, String token, String platform, boolean criticalAlerts, String createdAt, String lastSeenAt) {
        if (1 != (i & 1)) {
            // reports the required fields missing from the mask
            l4.b0_2.j(i, 1, RegisteredDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((i & 2) == 0) {
            // An absent platform becomes the empty string, not null.
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((i & 4) == 0) {
            // An absent flag becomes false, so after decoding it can't be told apart from an
            // explicit false.
            this.criticalAlerts = false;
        } else {
            this.criticalAlerts = criticalAlerts;
        }
        if ((i & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 16) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredDevice)) {
            return false;
        }
        RegisteredDevice registeredDevice = (RegisteredDevice) obj;
        if (!Intrinsics.areEqual(this.token, registeredDevice.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, registeredDevice.platform)) {
            return false;
        }
        if (this.criticalAlerts != registeredDevice.criticalAlerts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, registeredDevice.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastSeenAt, registeredDevice.lastSeenAt);
    }

    @Override
    public final int hashCode() {
        int hash = this.token.hashCode() * 31;
        String platform = this.platform;
        // platform and then criticalAlerts go through the two helper calls, each given 31, before
        // the nullable timestamps add their hash or 0.
        int combined = Collections.combineHash(Strings.combineHash(hash, 31, platform), 31, this.criticalAlerts);
        String createdAt = this.createdAt;
        int hash2 = (combined + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        // A null lastSeenAt adds 0, matching equals, which treats two nulls as equal.
        return hash2 + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisteredDevice(token=");
        sb.append(this.token);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", criticalAlerts=");
        sb.append(this.criticalAlerts);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastSeenAt=");
        return Strings.appendWithSuffix(sb, this.lastSeenAt, ")");
    }
}
