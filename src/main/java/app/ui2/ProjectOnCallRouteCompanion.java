package app.ui2;

import kotlinx.serialization.KSerializer;

/** Companion of ProjectOnCallRoute: serializer() returns the shared ProjectOnCallRouteSerializer. */
public final class ProjectOnCallRouteCompanion {
    public final KSerializer serializer() {
        return ProjectOnCallRouteSerializer.INSTANCE;
    }
}
