/*
 * Returns the shared SignupVerifyBodySerializer instance for encoding and decoding
 * SignupVerifyBody values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class SignupVerifyBodyCompanion {
    public final KSerializer serializer() {
        return SignupVerifyBodySerializer.INSTANCE;
    }
}
