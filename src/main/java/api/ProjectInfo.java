/*
 * Holds project summary values: a name, a config version, counts of sources, rules and open
 * alerts, and a creation time held as a long. Its one constructor takes a presence bit set from
 * decoding and requires all six properties. equals and hashCode compare every one of them.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProjectInfo {
    public final long configVersion;
    public final long createdAt;
    public final int openAlerts;
    public final int rules;

    public final String name;
    public final int sources;

    public static final ProjectInfoCompanion Companion = new ProjectInfoCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectInfo)) {
            return false;
        }
        ProjectInfo projectInfo = (ProjectInfo) other;
        return Intrinsics.areEqual(this.name, projectInfo.name) && this.configVersion == projectInfo.configVersion && this.sources == projectInfo.sources && this.rules == projectInfo.rules && this.openAlerts == projectInfo.openAlerts && this.createdAt == projectInfo.createdAt;
    }

    @Override
    public int hashCode() {
        // Folds name, configVersion, sources, rules, openAlerts and createdAt in that order,
        // multiplying by 31 between steps.
        int result = (this.name.hashCode() * 31 + Long.hashCode(this.configVersion)) * 31;
        result = (result + Integer.hashCode(this.sources)) * 31;
        result = (result + Integer.hashCode(this.rules)) * 31;
        result = (result + Integer.hashCode(this.openAlerts)) * 31;
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public String toString() {
        return "ProjectInfo(name=" + this.name + ", configVersion=" + this.configVersion + ", sources=" + this.sources + ", rules=" + this.rules + ", openAlerts=" + this.openAlerts + ", createdAt=" + this.createdAt + ")";
    }

    // seen: bit set of the properties present in the decoded input; all six are required
    public ProjectInfo(int seen, String name, long configVersion, int sources, int rules, int openAlerts, long createdAt) {
        // 63 is 1+2+4+8+16+32, one bit per property in order. Example: seen 31, with createdAt
        // missing, gives 31 & 63 = 31, which is not 63, so decoding fails here.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ProjectInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.configVersion = configVersion;
        this.sources = sources;
        this.rules = rules;
        this.openAlerts = openAlerts;
        this.createdAt = createdAt;
    }
}
