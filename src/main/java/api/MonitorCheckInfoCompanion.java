package api;

public final class MonitorCheckInfoCompanion {
    /**
     * Each call yields the one shared serializer instance, not a copy.
     */
    public final h4.a_2 serializer() {
        return MonitorCheckInfoSerializer.INSTANCE;
    }
}
