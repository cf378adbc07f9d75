/*
 * Returns the single ResetPasswordBodySerializer instance as the serializer for ResetPasswordBody.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordBodyCompanion {
    public final KSerializer<ResetPasswordBody> serializer() {
        return ResetPasswordBodySerializer.INSTANCE;
    }
}
