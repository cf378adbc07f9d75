/*
 * Holds one decoded page of audit data: a list of AuditEntry values and a list of action strings.
 * Instances come from the seen-mask constructor, where entries must be present and actions falls
 * back to an empty list. equals, hashCode and toString cover both lists.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuditPage {

    public final List<AuditEntry> entries;

    public static final AuditPageCompanion Companion = new AuditPageCompanion();

    // Lazily created serializers of the list properties, by property index
    public static final Lazy[] $childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 serializes entries as a list of AuditEntry and slot 1 serializes actions as a
        // list of strings. PUBLICATION lets concurrent first reads each build a serializer, but
        // only one of them is kept.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, () -> new ArrayListSerializer(AuditEntrySerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditPage)) {
            return false;
        }
        AuditPage auditPage = (AuditPage) other;
        return Intrinsics.areEqual(this.entries, auditPage.entries) && Intrinsics.areEqual(this.actions, auditPage.actions);
    }

    @Override
    public int hashCode() {
        return this.actions.hashCode() + (this.entries.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AuditPage(entries=" + this.entries + ", actions=" + this.actions + ")";
    }

    public final List<String> actions;

    // seen: bit set of the properties present in the decoded input
    public AuditPage(int seen, List entries, List actions) {
        // Bit 1 (entries) is required, so seen 2 throws here, while seen 1 leaves actions as the
        // empty list.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AuditPageSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws a MissingFieldException that lists the absent
            // fields, so this line is not reached.
            throw null;
        }
        this.entries = entries;
        if ((seen & 2) == 0) {
            this.actions = (List) EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
    }
}
