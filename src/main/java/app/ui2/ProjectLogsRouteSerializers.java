/*
 * Exposes serializer(), which returns one shared KSerializer instance on every call.
 */
package app.ui2;

import h4.KSerializer;

public final class ProjectLogsRouteSerializers {
    public final KSerializer serializer() {
        return ReportDetailRouteSerializer.INSTANCE;
    }
}
