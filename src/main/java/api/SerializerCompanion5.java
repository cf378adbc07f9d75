package api;

import kotlinx.serialization.KSerializer;

/** Companion of ReportDetail: serializer() returns the shared ReportDetailSerializer. */
public final class SerializerCompanion5 {
    public final KSerializer serializer() {
        return ReportDetailSerializer.INSTANCE;
    }
}
