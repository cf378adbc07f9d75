package api;

public final class ReportDetailCompanion {
    /**
     * Returns the shared ReportDetailSerializer singleton, so every call gets the same instance.
     */
    public final h4.a_2 serializer() {
        return ReportDetailSerializer.INSTANCE;
    }
}
