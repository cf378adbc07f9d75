package api;

import kotlinx.serialization.KSerializer;

/** Companion of EmailVerifyBody: serializer() returns the shared EmailVerifyBodySerializer. */
public final class EmailVerifyBodyCompanion {
    public final KSerializer serializer() {
        return EmailVerifyBodySerializer.INSTANCE;
    }
}
