/*
 * Returns the shared RelayProjectStatusSerializer instance, the same object on every call.
 */
package api;

public final class RelayProjectStatusCompanion {
    public final h4.a_2 serializer() {
        return RelayProjectStatusSerializer.INSTANCE;
    }
}
