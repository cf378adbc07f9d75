/*
 * Holds one member's on-call state as decoded from serialized input. Only onCall is required.
 * accountId, via and email become null when absent, and participantId mirrors accountId. equals,
 * hashCode and toString cover the four decoded fields but not participantId.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OnCallStatus {
    public static final OnCallStatusCompanion Companion = new OnCallStatusCompanion();
    public final String accountId;
    public final String email;
    public final boolean onCall;
    public final String via;
    /** accountId under the name the schedule texts read. */
    public final String participantId;

    /**
     * Although z comes last in the parameter list, onCall owns bit 1 of the mask. The other bits
     * are 2 for accountId (str), 4 for via (str2) and 8 for email (str3).
     */
    public OnCallStatus(int i, String str, String str2, String str3, boolean z) {
        // A mask without bit 1, for example 6, means onCall was missing, and the constructor
        // throws through throwMissingFieldException.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OnCallStatusSerializer.INSTANCE.getDescriptor());
        }
        this.onCall = z;
        // accountId is null whenever bit 2 is clear, whatever str holds; via and email below
        // follow the same rule with bits 4 and 8.
        if ((i & 2) == 0) {
            this.accountId = null;
        } else {
            this.accountId = str;
        }
        if ((i & 4) == 0) {
            this.via = null;
        } else {
            this.via = str2;
        }
        if ((i & 8) == 0) {
            this.email = null;
        } else {
            this.email = str3;
        }
        // participantId is set last so that it copies the final accountId, including null when
        // accountId was absent.
        this.participantId = this.accountId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnCallStatus) && this.onCall == ((OnCallStatus) obj).onCall && Intrinsics.areEqual(this.accountId, ((OnCallStatus) obj).accountId) && Intrinsics.areEqual(this.via, ((OnCallStatus) obj).via) && Intrinsics.areEqual(this.email, ((OnCallStatus) obj).email);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.onCall) * 31;
        String str = this.accountId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.via;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return "OnCallStatus(onCall=" + this.onCall + ", accountId=" + this.accountId + ", via=" + this.via + ", email=" + this.email + ")";
    }
}
