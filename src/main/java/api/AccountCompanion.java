/*
 * Hands out the single shared AccountSerializer instance, so every caller encodes and decodes
 * accounts with the same object.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class AccountCompanion {
    public final KSerializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
