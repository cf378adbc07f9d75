/*
 * A serializable record of a relay's status: whether it is configured, plus an optional URL, name,
 * enabled flag and project list. Only configured must be present on input, and the other four fall
 * back to null. isConfiguredButDisabled reads the configured and enabled fields together.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RelayStatus {
    public static final RelayStatusCompanion Companion = new RelayStatusCompanion();
    /**
     * Only index 4, projects, has a lazily created child serializer, and the other entries are
     * null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25))};
    public final boolean configured;
    public final String relayUrl;
    public final String name;
    public final Boolean enabled;
    public final List projects;

    // Deserialization constructor; each bit of seen marks a field present in the input.
    public RelayStatus(int seen, boolean configured, String relayUrl, String name, Boolean enabled, List projects) {
        // configured is required, and without bit 1 the missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RelayStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configured = configured;
        // For example, seen 3 keeps configured and relayUrl and sets name, enabled and projects to
        // null.
        if ((seen & 2) == 0) {
            this.relayUrl = null;
        } else {
            this.relayUrl = relayUrl;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 16) == 0) {
            this.projects = null;
        } else {
            this.projects = projects;
        }
    }

    public final boolean isConfiguredButDisabled() {
        // enabled must be exactly false. An absent (null) enabled flag does not count as disabled.
        return this.configured && Intrinsics.areEqual(this.enabled, Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayStatus)) {
            return false;
        }
        RelayStatus relayStatus = (RelayStatus) obj;
        if (this.configured != relayStatus.configured) {
            return false;
        }
        // All five fields take part, and each is compared null-safely.
        if (!Intrinsics.areEqual(this.relayUrl, relayStatus.relayUrl) || !Intrinsics.areEqual(this.name, relayStatus.name) || !Intrinsics.areEqual(this.enabled, relayStatus.enabled) || !Intrinsics.areEqual(this.projects, relayStatus.projects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 before the next multiply by 31.
        int hashCode = Boolean.hashCode(this.configured) * 31;
        String relayUrl = this.relayUrl;
        int hashCode2 = (hashCode + (relayUrl == null ? 0 : relayUrl.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        Boolean enabled = this.enabled;
        int hashCode4 = (hashCode3 + (enabled == null ? 0 : enabled.hashCode())) * 31;
        List projects = this.projects;
        return hashCode4 + (projects != null ? projects.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelayStatus(configured=");
        sb.append(this.configured);
        sb.append(", relayUrl=");
        sb.append(this.relayUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(")");
        return sb.toString();
    }
}
