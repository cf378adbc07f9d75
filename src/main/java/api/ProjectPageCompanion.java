package api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ProjectPageSerializer instance, the same object on each call.
 */
public final class ProjectPageCompanion {
    public final KSerializer<ProjectPage> serializer() {
        return ProjectPageSerializer.INSTANCE;
    }
}
