package app.update;

import kotlinx.serialization.KSerializer;

/** Companion of UpdateInfo: serializer() returns the shared UpdateInfoSerializer. */
public final class UpdateInfoCompanion {
    public final KSerializer serializer() {
        return UpdateInfoSerializer.INSTANCE;
    }
}
