/*
 * Immutable value for a queued alert transition: owner, alert id, the AlertAction to apply and
 * when it was created. It differs from PendingAlertActionEntity by holding the transition as an
 * enum, which equals compares by reference.
 */
package app.alerts;

import N3.Intrinsics;

import B1.Strings;

public final class PendingAlertAction {
    public final String alertId;
    public final long createdMillis;
    public final String ownerKey;
    public final AlertAction transition;

    /**
     * The three references must be non-null; createdMillis accepts any long.
     */
    public PendingAlertAction(String ownerKey, String alertId, AlertAction transition, long createdMillis) {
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
        if (!(obj instanceof PendingAlertAction)) {
            return false;
        }
        PendingAlertAction pendingAlertAction = (PendingAlertAction) obj;
        return Intrinsics.areEqual(this.ownerKey, pendingAlertAction.ownerKey) && Intrinsics.areEqual(this.alertId, pendingAlertAction.alertId) && this.transition == pendingAlertAction.transition && this.createdMillis == pendingAlertAction.createdMillis;
    }

    @Override
    public final int hashCode() {
        // ownerKey and alertId are combined first, then the transition's hash is added and the sum
        // multiplied by 31, and createdMillis's hash is added last. Because the hash of an enum
        // constant is its identity hash, this value can differ between process runs.
        return Long.hashCode(this.createdMillis) + ((this.transition.hashCode() + Strings.combineHash(this.ownerKey.hashCode() * 31, 31, this.alertId)) * 31);
    }

    @Override
    public final String toString() {
        return "PendingAlertAction(ownerKey=" + this.ownerKey + ", alertId=" + this.alertId + ", transition=" + this.transition + ", createdMillis=" + this.createdMillis + ")";
    }
}
