/*
 * Request body with a required retainLogs flag and an optional, nullable monitoringAcknowledged
 * flag. It can be built directly with any values, or from a decoded presence mask in which bit 1
 * must be set. equals, hashCode and toString all use both fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SourceUpdateBody {
    public static final SourceUpdateBodyCompanion Companion = new SourceUpdateBodyCompanion();
    public final Boolean monitoringAcknowledged;
    public final boolean retainLogs;

    /**
     * Bit 1 stands for retainLogs and bit 2 for monitoringAcknowledged. A mask of 2, for example,
     * lacks retainLogs and throws.
     */
    public SourceUpdateBody(int i, boolean z, Boolean bool) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SourceUpdateBodySerializer.INSTANCE.getDescriptor());
        }
        this.retainLogs = z;
        // A clear bit 2 forces monitoringAcknowledged to null, whatever bool holds.
        if ((i & 2) == 0) {
            this.monitoringAcknowledged = null;
        } else {
            this.monitoringAcknowledged = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceUpdateBody)) {
            return false;
        }
        SourceUpdateBody sourceUpdateBody = (SourceUpdateBody) obj;
        if (this.retainLogs != sourceUpdateBody.retainLogs || !Intrinsics.areEqual(this.monitoringAcknowledged, sourceUpdateBody.monitoringAcknowledged)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // retainLogs' hash is multiplied by 31 and then the Boolean's hash is added, with 0 for
        // null. For example, false with null hashes to Boolean.hashCode(false) * 31.
        int iHashCode = Boolean.hashCode(this.retainLogs) * 31;
        Boolean bool = this.monitoringAcknowledged;
        return iHashCode + (bool == null ? 0 : bool.hashCode());
    }

    /**
     * Direct construction skips the mask check and accepts null for monitoringAcknowledged.
     */
    public SourceUpdateBody(boolean z, Boolean bool) {
        this.retainLogs = z;
        this.monitoringAcknowledged = bool;
    }

    public final String toString() {
        return "SourceUpdateBody(retainLogs=" + this.retainLogs + ", monitoringAcknowledged=" + this.monitoringAcknowledged + ")";
    }
}
