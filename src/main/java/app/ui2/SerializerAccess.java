/*
 * Returns the shared ActionDetailRouteSerializer instance as this type's serializer.
 */
package app.ui2;

public final class SerializerAccess {
    public final h4.a_2 serializer() {
        return ActionDetailRouteSerializer.INSTANCE;
    }
}
