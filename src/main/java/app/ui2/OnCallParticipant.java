/*
 * Holds one on-call participant as an immutable value built from an id, a label, an email, a
 * pageable flag and a role that may be null. The constructor throws on a null id, label or email.
 * It then copies label, email and pageable into alias fields and derives a lower-cased sort key
 * from the label. Equality, hashing and toString read only the five constructor values, so the
 * alias fields and the sort key never change how two participants compare.
 */
package app.ui2;

import common.Strings;
import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

public final class OnCallParticipant {
    public final String email;
    public final String id;
    public final String label;
    public final boolean pageable;
    /**
     * May be null; equals, hashCode and toString each handle a null role without throwing.
     */
    public final String role;
    /** label under the names the on-call screens read. */
    public final String name;
    public final String displayName;
    /** email under the name the member rows read. */
    public final String detail;
    /** pageable under the name the member rows read. */
    public final boolean paired;
    /** The sort key of the directory: the label, ignoring case. */
    public final String sortKey;

    public OnCallParticipant(String id, String label, String email, boolean pageable, String role) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.label = label;
        this.email = email;
        this.pageable = pageable;
        this.role = role;
        this.name = label;
        this.displayName = label;
        this.detail = email;
        this.paired = pageable;
        this.sortKey = label.toLowerCase(java.util.Locale.ROOT);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCallParticipant)) {
            return false;
        }
        OnCallParticipant onCallParticipant = (OnCallParticipant) other;
        // Intrinsics.areEqual treats two null roles as equal, so two participants without a role
        // can still match.
        if (!Intrinsics.areEqual(this.id, onCallParticipant.id) || !Intrinsics.areEqual(this.label, onCallParticipant.label) || !Intrinsics.areEqual(this.email, onCallParticipant.email) || this.pageable != onCallParticipant.pageable || !Intrinsics.areEqual(this.role, onCallParticipant.role)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iD = Hashes.addBooleanHash(Strings.addHash(Strings.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.email), 31, this.pageable);
        String str = this.role;
        // A null role adds 0 instead of throwing, so a participant with no role hashes to the
        // value combined from the other four fields.
        return iD + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCallParticipant(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", pageable=");
        sb.append(this.pageable);
        sb.append(", role=");
        return Strings.appendAndBuild(sb, this.role, ")");
    }
}
