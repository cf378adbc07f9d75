/*
 * Hands callers the shared TokenResponseSerializer instance for TokenResponse values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class TokenResponseCompanion {
    public final KSerializer serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
