/*
 * Supplies the serializer for alert detail routes by returning the single shared
 * AlertDetailRouteSerializer.INSTANCE.
 */
package app.ui2;

public final class CompanionSerializers {
    public final h4.a_2 serializer() {
        return AlertDetailRouteSerializer.INSTANCE;
    }
}
