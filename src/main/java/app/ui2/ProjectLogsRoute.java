/*
 * Serializable value naming a project; it is compared, hashed and printed by that name alone.
 */
package app.ui2;

import N3.Intrinsics;
import h4.Serializable;
import l4.PluginExceptionsKt;
import text.Strings;

@Serializable
public final class ProjectLogsRoute {
    public static final SerializerAccess3 Companion = new SerializerAccess3();
    public final String project;

    public ProjectLogsRoute(String project) {
        Intrinsics.checkNotNullParameter(project, "project");
        this.project = project;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectLogsRoute)) {
            return false;
        }
        ProjectLogsRoute route = (ProjectLogsRoute) other;
        if (!Intrinsics.areEqual(this.project, route.project)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.project.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.finish(new StringBuilder("ProjectLogsRoute(project="), this.project, ")");
    }

    /**
     * Constructor used when decoding. seen is the bitmask of fields read, and bit 1 must be set
     * for project, or kotlinx.serialization's missing-field exception is thrown with this route's
     * descriptor. The throw null after that call is never reached. project is not null-checked on
     * this path.
     */
    public ProjectLogsRoute(String project, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProjectLogsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = project;
    }
}
