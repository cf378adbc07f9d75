/*
 * Returns the shared RotatedReportResponseSerializer.INSTANCE for RotatedReportResponse.
 */
package api;

public final class RotatedReportResponseCompanion {
    public final h4.a_2 serializer() {
        return RotatedReportResponseSerializer.INSTANCE;
    }
}
