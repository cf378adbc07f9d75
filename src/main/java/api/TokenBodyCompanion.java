/*
 * Returns the shared TokenBodySerializer instance, typed as a KSerializer.
 */
package api;

public final class TokenBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TokenBodySerializer.INSTANCE;
    }
}
