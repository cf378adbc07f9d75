/*
 * Row value for the pending_alert_actions table. It stores the transition as text rather than as
 * an enum, and equals compares all four fields, using string equality for transition.
 */
package app.alerts;

import N3.Intrinsics;

import B1.Strings;

public final class PendingAlertActionEntity {
    public final String alertId;
    public final long createdMillis;
    public final String ownerKey;
    public final String transition;

    /**
     * createdMillis comes first in the constructor, unlike its position among the fields. The
     * three strings must be non-null.
     */
    public PendingAlertActionEntity(long createdMillis, String ownerKey, String alertId, String transition) {
        Intrinsics.checkNotNullParameter(ownerKey, "ownerKey");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        Intrinsics.checkNotNullParameter(transition, "transition");
        this.ownerKey = ownerKey;
        this.alertId = alertId;
        this.transition = transition;
        this.createdMillis = createdMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAlertActionEntity)) {
            return false;
        }
        PendingAlertActionEntity pendingAlertActionEntity = (PendingAlertActionEntity) obj;
        return Intrinsics.areEqual(this.ownerKey, pendingAlertActionEntity.ownerKey) && Intrinsics.areEqual(this.alertId, pendingAlertActionEntity.alertId) && Intrinsics.areEqual(this.transition, pendingAlertActionEntity.transition) && this.createdMillis == pendingAlertActionEntity.createdMillis;
    }

    @Override
    public final int hashCode() {
        // ownerKey times 31 is folded with alertId and then with transition, each step using
        // multiplier 31, and the hash of createdMillis is added last.
        return Long.hashCode(this.createdMillis) + Strings.combineHash(Strings.combineHash(this.ownerKey.hashCode() * 31, 31, this.alertId), 31, this.transition);
    }

    @Override
    public final String toString() {
        return "PendingAlertActionEntity(ownerKey=" + this.ownerKey + ", alertId=" + this.alertId + ", transition=" + this.transition + ", createdMillis=" + this.createdMillis + ")";
    }
}
