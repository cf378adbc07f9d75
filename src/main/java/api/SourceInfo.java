/*
 * Describes a source by name, a retain-logs flag, a creation time and five optional heartbeat and
 * activity values, created by SourceInfoSerializer through the constructor that takes a seen mask.
 * The first three fields are required. Each optional field falls back to null, or to false for
 * heartbeatPending, when its bit in the mask is clear. equals compares every field, and hashCode
 * folds all eight in field order with multiplier 31.
 */
package api;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SourceInfo {

    public static final SourceInfoCompanion Companion = new SourceInfoCompanion();

    public final String name;
    public final boolean retainLogs;
    public final long createdAt;
    public final Long lastSeenAt;
    public final Long monitoringAckAt;
    public final boolean heartbeatPending;
    public final Long heartbeatStartedAt;
    public final Long heartbeatLastDurationMs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SourceInfo) {
            SourceInfo sourceInfo = (SourceInfo) obj;
            if (Intrinsics.areEqual(this.name, sourceInfo.name)) {
                // Primitive fields are compared with != and return early on a mismatch. The boxed
                // Long fields go through Intrinsics.areEqual, which also treats two nulls as
                // equal.
                if (this.retainLogs != sourceInfo.retainLogs) {
                    return false;
                }
                if (this.createdAt != sourceInfo.createdAt) {
                    return false;
                }
                if (Intrinsics.areEqual(this.lastSeenAt, sourceInfo.lastSeenAt)) {
                    if (Intrinsics.areEqual(this.monitoringAckAt, sourceInfo.monitoringAckAt)) {
                        if (this.heartbeatPending == sourceInfo.heartbeatPending) {
                            if (Intrinsics.areEqual(this.heartbeatStartedAt, sourceInfo.heartbeatStartedAt)) {
                                if (Intrinsics.areEqual(this.heartbeatLastDurationMs, sourceInfo.heartbeatLastDurationMs)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // HashUtils.mixBoolean receives the running hash (name's hash times 31), 31 and
        // retainLogs; heartbeatPending is folded in the same way below.
        int mixedRetainLogs = HashUtils.mixBoolean(this.name.hashCode() * 31, 31, this.retainLogs);
        long created = this.createdAt;
        // The long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does;
        // for example, createdAt 2^32 + 5 gives 1 ^ 5 = 4.
        int hash = (mixedRetainLogs + ((int) (created ^ (created >>> 32)))) * 31;
        Long lastSeen = this.lastSeenAt;
        // Each nullable Long adds 0 when null, so null and 0L contribute the same amount.
        int hash2 = (hash + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31;
        Long monitoringAck = this.monitoringAckAt;
        int mixedPending = HashUtils.mixBoolean((hash2 + (monitoringAck == null ? 0 : monitoringAck.hashCode())) * 31, 31, this.heartbeatPending);
        Long startedAt = this.heartbeatStartedAt;
        int hash3 = (mixedPending + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long lastDuration = this.heartbeatLastDurationMs;
        return hash3 + (lastDuration != null ? lastDuration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SourceInfo(name=");
        sb.append(this.name);
        sb.append(", retainLogs=");
        sb.append(this.retainLogs);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(", monitoringAckAt=");
        sb.append(this.monitoringAckAt);
        sb.append(", heartbeatPending=");
        sb.append(this.heartbeatPending);
        sb.append(", heartbeatStartedAt=");
        sb.append(this.heartbeatStartedAt);
        sb.append(", heartbeatLastDurationMs=");
        sb.append(this.heartbeatLastDurationMs);
        sb.append(")");
        return sb.toString();
    }

    public SourceInfo(int seen, String name, boolean retainLogs, long createdAt, Long lastSeenAt, Long monitoringAckAt, boolean heartbeatPending, Long heartbeatStartedAt, Long heartbeatLastDurationMs) {
        // Bits 1, 2 and 4 (name, retainLogs, createdAt) must all be set, hence mask 7; for
        // example, seen 5 lacks retainLogs and fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SourceInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.retainLogs = retainLogs;
        this.createdAt = createdAt;
        // Bits 8 to 128 cover the five optional fields in declaration order, and a clear bit sets
        // the field to its default whatever argument was passed.
        if ((seen & 8) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen & 16) == 0) {
            this.monitoringAckAt = null;
        } else {
            this.monitoringAckAt = monitoringAckAt;
        }
        if ((seen & 32) == 0) {
            this.heartbeatPending = false;
        } else {
            this.heartbeatPending = heartbeatPending;
        }
        if ((seen & 64) == 0) {
            this.heartbeatStartedAt = null;
        } else {
            this.heartbeatStartedAt = heartbeatStartedAt;
        }
        if ((seen & 128) == 0) {
            this.heartbeatLastDurationMs = null;
        } else {
            this.heartbeatLastDurationMs = heartbeatLastDurationMs;
        }
    }
}
