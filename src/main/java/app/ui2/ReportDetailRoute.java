/*
 * Names a report by project and id as a serializable route value, with value equality over both
 * fields; the Companion is a RouteParser.
 */
package app.ui2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReportDetailRoute {
    public static final RouteParser Companion = new RouteParser();
    public final String project;
    public final String id;

    /**
     * The first argument is a mask of the fields present: bit 1 is project and bit 2 is id, and
     * both must be set. For example, i = 1 gives i & 3 = 1, so throwMissingFieldException is
     * called with the mask and the serializer's descriptor.
     */
    public ReportDetailRoute(int i, String project, String id) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ReportDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = project;
        this.id = id;
    }

    /**
     * This constructor requires both values to be non-null, while the mask constructor does not
     * check them.
     */
    public ReportDetailRoute(String project, String id) {
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(id, "id");
        this.project = project;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDetailRoute)) {
            return false;
        }
        ReportDetailRoute reportDetailRoute = (ReportDetailRoute) obj;
        return Intrinsics.areEqual(this.project, reportDetailRoute.project) && Intrinsics.areEqual(this.id, reportDetailRoute.id);
    }

    @Override
    public final int hashCode() {
        return (this.project.hashCode() * 31) + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportDetailRoute(project=" + this.project + ", id=" + this.id + ")";
    }
}
