/*
 * Returns the single AuthResponseSerializer instance as the serializer for AuthResponse.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer<AuthResponse> serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
