/*
 * Gives Companion callers the shared ResetRequestBodySerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ResetRequestBodyCompanion {
    public final KSerializer serializer() {
        return ResetRequestBodySerializer.INSTANCE;
    }
}
