/*
 * Returns the single IntegrationListRouteSerializer instance as an h4.a_2 serializer.
 */
package app.ui2;

public final class RuleSerializers {
    public final h4.a_2 serializer() {
        return IntegrationListRouteSerializer.INSTANCE;
    }
}
