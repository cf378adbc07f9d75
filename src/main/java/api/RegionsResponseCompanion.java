/*
 * Returns the shared RegionsResponseSerializer instance as the response type's serializer.
 */
package api;

public final class RegionsResponseCompanion {
    public final h4.a_2 serializer() {
        return RegionsResponseSerializer.INSTANCE;
    }
}
