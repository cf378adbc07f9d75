package api;

import kotlinx.serialization.KSerializer;

/**
 * Companion of SignupVerification: serializer() returns the shared SignupVerificationSerializer.
 */
public final class SignupVerificationCompanion {
    public final KSerializer serializer() {
        return SignupVerificationSerializer.INSTANCE;
    }
}
