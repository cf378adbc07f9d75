/*
 * Immutable row value for one stored alert: the owner and alert id it belongs to, a sequence
 * number, and the alert body as JSON text. equals compares all four fields, and hashCode mixes the
 * same four, so equal instances always hash alike.
 */
package app.alerts;

import N3.Intrinsics;

import l.HashUtil;

import B1.Strings;

public final class AlertEntity {
    public final String alertId;
    public final String ownerKey;
    public final String payloadJson;
    public final long updatedSeq;

    /**
     * The constructor takes arguments in the order (seq, owner, id, payload), which differs from
     * the field order, so callers must pass them by position exactly as declared. Each of the
     * three strings is rejected if null; updatedSeq is a primitive and accepts any long.
     */
    public AlertEntity(long updatedSeq, String ownerKey, String alertId, String payloadJson) {
        Intrinsics.checkNotNullParameter(ownerKey, "ownerKey");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        this.ownerKey = ownerKey;
        this.alertId = alertId;
        this.updatedSeq = updatedSeq;
        this.payloadJson = payloadJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertEntity)) {
            return false;
        }
        AlertEntity alertEntity = (AlertEntity) obj;
        return Intrinsics.areEqual(this.ownerKey, alertEntity.ownerKey) && Intrinsics.areEqual(this.alertId, alertEntity.alertId) && this.updatedSeq == alertEntity.updatedSeq && Intrinsics.areEqual(this.payloadJson, alertEntity.payloadJson);
    }

    @Override
    public final int hashCode() {
        // ownerKey times 31 is folded with alertId and then with updatedSeq through the helpers,
        // each step using multiplier 31; the payload hash is added last without a further
        // multiply.
        return this.payloadJson.hashCode() + HashUtil.combineLong(Strings.combineHash(this.ownerKey.hashCode() * 31, 31, this.alertId), 31, this.updatedSeq);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertEntity(ownerKey=");
        sb.append(this.ownerKey);
        sb.append(", alertId=");
        sb.append(this.alertId);
        sb.append(", updatedSeq=");
        sb.append(this.updatedSeq);
        sb.append(", payloadJson=");
        return Strings.appendAndBuild(sb, this.payloadJson, ")");
    }
}
