/*
 * Returns the shared DeliveryInfoSerializer singleton as DeliveryInfo's serializer.
 */
package api;

public final class DeliveryInfoCompanion {
    public final h4.a_2 serializer() {
        return DeliveryInfoSerializer.INSTANCE;
    }
}
