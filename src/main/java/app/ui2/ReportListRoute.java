/*
 * Serializable route value holding one project name. The public constructor rejects a null
 * project. The second constructor throws the serialization plugin's missing-field exception, with
 * ReportListRouteSerializer's descriptor, when bit 1 of seen is clear. equals, hashCode and
 * toString depend only on project.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Route to a project's report list.
@Serializable
public final class ReportListRoute {
    public final String project;

    public static final ReportListRouteCompanion Companion = new ReportListRouteCompanion();

    public ReportListRoute(String project) {
        Intrinsics.checkNotNullParameter(project, "project");
        this.project = project;
    }

    // deserialization constructor: seen holds the bits of the fields that were present
    public ReportListRoute(String project, int seen) {
        // Example: seen 0 means project was absent and the call throws; seen 1 passes. project
        // itself is not null-checked on this path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportListRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = project;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportListRoute)) return false;
        ReportListRoute that = (ReportListRoute) other;
        if (!Intrinsics.areEqual(this.project, that.project)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // project cannot be null through the public constructor, so it is hashed without a check.
        return this.project.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportListRoute(project=");
        sb.append(this.project);
        sb.append(")");
        return sb.toString();
    }
}
