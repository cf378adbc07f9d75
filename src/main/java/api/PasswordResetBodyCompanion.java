package api;

import kotlinx.serialization.KSerializer;

/** Companion of PasswordResetBody: serializer() returns the shared PasswordResetBodySerializer. */
public final class PasswordResetBodyCompanion {
    public final KSerializer serializer() {
        return PasswordResetBodySerializer.INSTANCE;
    }
}
