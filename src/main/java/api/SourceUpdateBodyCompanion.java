/*
 * Gives Companion callers the shared SourceUpdateBodySerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class SourceUpdateBodyCompanion {
    public final KSerializer serializer() {
        return SourceUpdateBodySerializer.INSTANCE;
    }
}
