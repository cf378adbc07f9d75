/*
 * Returns the shared ProjectInfoSerializer instance for encoding and decoding ProjectInfo values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ProjectInfoCompanion {
    public final KSerializer serializer() {
        return ProjectInfoSerializer.INSTANCE;
    }
}
