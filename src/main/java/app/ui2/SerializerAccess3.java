/*
 * Hands out the shared ProjectLogsRouteSerializer instance as the route serializer.
 */
package app.ui2;

public final class SerializerAccess3 {
    public final h4.a_2 serializer() {
        return ProjectLogsRouteSerializer.INSTANCE;
    }
}
