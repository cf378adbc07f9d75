package app.ui2;

import kotlinx.serialization.KSerializer;

/** Companion of IntegrationListRoute: serializer() returns the shared IntegrationListRouteSerializer. */
public final class IntegrationListRouteCompanion {
    public final KSerializer serializer() {
        return IntegrationListRouteSerializer.INSTANCE;
    }
}
