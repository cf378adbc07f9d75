package api;

import kotlinx.serialization.KSerializer;

/** Companion of PlanInfo: serializer() returns the shared PlanInfoSerializer. */
public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return PlanInfoSerializer.INSTANCE;
    }
}
