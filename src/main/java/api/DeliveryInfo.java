/*
 * Immutable delivery record for an alert: its id, alert link, event, status, attempt count, last
 * error and two timestamps. The serializer builds it through the mask constructor, where each bit
 * of seen says a property was present in the input. Required properties are checked first, and
 * missing optional ones fall back to fixed defaults. toString, hashCode and equals cover all eight
 * fields, so two records are equal only when every field matches.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeliveryInfo {
    public final String id;
    public final String alertId;
    public final String event;
    public final String status;
    public final int attempts;
    public final String lastError;
    public final long nextAttemptAt;
    public final long createdAt;
    public static final api.DeliveryInfoCompanion Companion = new api.DeliveryInfoCompanion();

    public DeliveryInfo(int seen, String id, String alertId, String event, String status, int attempts, String lastError, long nextAttemptAt, long createdAt) {
        // 157 is binary 10011101, which is bits 0, 2, 3, 4 and 7: id, event, status, attempts and
        // createdAt must all be present, or the library throws a missing-field exception. For
        // example, seen = 159 also sets bit 1, so alertId comes from the input while lastError and
        // nextAttemptAt become null and 0.
        if ((seen & 157) != 157) {
            PluginExceptionsKt.throwMissingFieldException(seen, 157, DeliveryInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // alertId is optional, and when bit 1 (value 2) is clear it becomes the empty string
            // rather than null.
            if ((seen & 2) == 0) {
                this.alertId = "";
            } else {
                this.alertId = alertId;
            }

            this.event = event;
            this.status = status;
            this.attempts = attempts;
            // Bits 5 (32) and 6 (64) guard lastError and nextAttemptAt, which default to null and
            // 0 when missing.
            if ((seen & 32) == 0) {
                this.lastError = null;
            } else {
                this.lastError = lastError;
            }

            if ((seen & 64) == 0) {
                this.nextAttemptAt = 0L;
            } else {
                this.nextAttemptAt = nextAttemptAt;
            }

            this.createdAt = createdAt;
        }
    }

    @Override
    public final String toString() {
        return "DeliveryInfo(id=" + this.id + ", alertId=" + this.alertId + ", event=" + this.event + ", status=" + this.status + ", attempts=" + this.attempts + ", lastError=" + this.lastError + ", nextAttemptAt=" + this.nextAttemptAt + ", createdAt=" + this.createdAt + ')';
    }

    @Override
    public final int hashCode() {
        // Field hashes are combined in declaration order by multiplying by 31 at each step. A null
        // lastError adds 0, which keeps hashCode consistent with equals, where two nulls count as
        // equal.
        int result = this.id.hashCode();
        result = result * 31 + this.alertId.hashCode();
        result = result * 31 + this.event.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Integer.hashCode(this.attempts);
        result = result * 31 + (this.lastError == null ? 0 : this.lastError.hashCode());
        result = result * 31 + Long.hashCode(this.nextAttemptAt);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof api.DeliveryInfo)) {
            return false;
        } else {
            // Fields are compared in declaration order and the first difference returns false.
            // Intrinsics.areEqual handles the nullable lastError.
            api.DeliveryInfo that = (api.DeliveryInfo)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.alertId, that.alertId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.event, that.event)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (this.attempts != that.attempts) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastError, that.lastError)) {
                return false;
            } else if (this.nextAttemptAt != that.nextAttemptAt) {
                return false;
            } else {
                return this.createdAt == that.createdAt;
            }
        }
    }
}
