package api;

import kotlinx.serialization.KSerializer;

/** Companion of CreatedResponse: serializer() returns the shared CreatedResponseSerializer. */
public final class CreatedResponseCompanion {
    public final KSerializer serializer() {
        return CreatedResponseSerializer.INSTANCE;
    }
}
