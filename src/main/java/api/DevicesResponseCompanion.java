/*
 * Supplies the single shared DevicesResponseSerializer instance to anyone asking for the
 * serializer.
 */
package api;

public final class DevicesResponseCompanion {

    public final h4.a_2 serializer() {
        return DevicesResponseSerializer.INSTANCE;
    }
}
