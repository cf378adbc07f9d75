package api;

import kotlinx.serialization.KSerializer;

/** Companion of AlertIf: serializer() returns the shared AlertIfSerializer. */
public final class AlertIfCompanion {
    public final KSerializer serializer() {
        return AlertIfSerializer.INSTANCE;
    }
}
