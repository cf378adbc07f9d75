/*
 * Returns the shared IntegrationDetailRouteSerializer instance as the serializer.
 */
package app.ui2;

public final class ChannelSerializers2 {
    public final h4.a_2 serializer() {
        return IntegrationDetailRouteSerializer.INSTANCE;
    }
}
