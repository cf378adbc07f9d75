package app.ui2;

import kotlinx.serialization.KSerializer;

/** Companion of ReportDetailRoute: serializer() returns the shared ReportDetailRouteSerializer. */
public final class RouteParser {
    public final KSerializer serializer() {
        return ReportDetailRouteSerializer.INSTANCE;
    }
}
