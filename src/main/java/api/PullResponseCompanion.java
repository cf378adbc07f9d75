/*
 * Gives Companion callers the shared PullResponseSerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class PullResponseCompanion {
    public final KSerializer serializer() {
        return PullResponseSerializer.INSTANCE;
    }
}
