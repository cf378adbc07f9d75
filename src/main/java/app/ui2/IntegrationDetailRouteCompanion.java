package app.ui2;

import kotlinx.serialization.KSerializer;

/** Companion of IntegrationDetailRoute: serializer() returns the shared IntegrationDetailRouteSerializer. */
public final class IntegrationDetailRouteCompanion {
    public final KSerializer serializer() {
        return IntegrationDetailRouteSerializer.INSTANCE;
    }
}
