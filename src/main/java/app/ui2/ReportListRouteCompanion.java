/*
 * Returns the shared ReportListRouteSerializer instance as the serializer for its route.
 */
package app.ui2;

public final class ReportListRouteCompanion {
    public final h4.a_2 serializer() {
        return ReportListRouteSerializer.INSTANCE;
    }
}
