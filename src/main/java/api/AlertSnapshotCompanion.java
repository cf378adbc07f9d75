package api;

import kotlinx.serialization.KSerializer;

/** Companion of AlertSnapshot: serializer() returns the shared AlertSnapshotSerializer. */
public final class AlertSnapshotCompanion {
    public final KSerializer serializer() {
        return AlertSnapshotSerializer.INSTANCE;
    }
}
