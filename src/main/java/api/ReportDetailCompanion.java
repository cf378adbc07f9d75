/*
 * Returns the shared ReportDetailSerializer singleton as ReportDetail's serializer.
 */
package api;

public final class ReportDetailCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ReportDetailSerializer.INSTANCE;
    }
}
