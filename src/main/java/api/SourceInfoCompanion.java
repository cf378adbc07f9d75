/*
 * Returns the single SourceInfoSerializer instance as the serializer for SourceInfo.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class SourceInfoCompanion {
    public final KSerializer<SourceInfo> serializer() {
        return SourceInfoSerializer.INSTANCE;
    }
}
