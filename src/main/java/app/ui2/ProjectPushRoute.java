/*
 * Serializable route value carrying a project string; two routes are equal and hash alike exactly
 * when their project strings are equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProjectPushRoute {
    public static final MonitorSerializers Companion = new MonitorSerializers();
    public final String project;

    public ProjectPushRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "project");
        this.project = str;
    }

    /**
     * Serialization constructor: bit 0 of i marks project as present, and if it is clear
     * throwMissingFieldException throws, so the throw null never runs.
     */
    public ProjectPushRoute(String str, int i) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ProjectPushRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectPushRoute)) {
            return false;
        }
        ProjectPushRoute projectPushRoute = (ProjectPushRoute) other;
        if (!Intrinsics.areEqual(this.project, projectPushRoute.project)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals, since both depend only on project.
     */
    public final int hashCode() {
        return this.project.hashCode();
    }

    public final String toString() {
        return B1.d_2.l(new StringBuilder("ProjectPushRoute(project="), this.project, ")");
    }

}
