/*
 * Returns the shared ProjectDetailRouteSerializer instance as this type's serializer.
 */
package app.ui2;

public final class AlertSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProjectDetailRouteSerializer.INSTANCE;
    }
}
