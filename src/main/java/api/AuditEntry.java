/*
 * Holds one immutable record of five values, built only through a constructor that takes a
 * presence bit mask from deserialization and rejects masks that lack any required bit. equals
 * compares all five fields, and hashCode folds the same five fields into one int.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class AuditEntry {

    public final String id;

    public final String actor;

    public final String action;

    public final String detail;

    public final long createdAt;

    public static final AuditEntryCompanion Companion = new AuditEntryCompanion();

    public AuditEntry(int seen, long createdAt, String id, String actor, String action, String detail) {
        // every field except detail is required
        if (23 != (seen & 23)) {
            // Example: seen = 15 gives 15 & 23 = 7, not 23, because bit 16 is absent, so this
            // helper throws with the descriptor; the following throw null only ends the path so
            // Java sees no final field left unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 23, AuditEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.actor = actor;
        this.action = action;
        // Bit 8 is detail's own bit and lies outside the 23 mask; when it is clear, detail becomes
        // null whatever argument was passed.
        if ((seen & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditEntry)) {
            return false;
        }
        AuditEntry auditEntry = (AuditEntry) obj;
        return Intrinsics.areEqual(this.id, auditEntry.id) && Intrinsics.areEqual(this.actor, auditEntry.actor) && Intrinsics.areEqual(this.action, auditEntry.action) && Intrinsics.areEqual(this.detail, auditEntry.detail) && this.createdAt == auditEntry.createdAt;
    }

    public final int hashCode() {
        int combined = Strings.hashCombineString(Strings.hashCombineString(this.id.hashCode() * 31, 31, this.actor), 31, this.action);
        String str = this.detail;
        // A null detail adds 0; the running sum is multiplied by 31 before createdAt's
        // Long.hashCode is added.
        return Long.hashCode(this.createdAt) + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "AuditEntry(id=" + this.id + ", actor=" + this.actor + ", action=" + this.action + ", detail=" + this.detail + ", createdAt=" + this.createdAt + ")";
    }
}
