/*
 * Returns the shared RelayDraftSerializer.INSTANCE instead of creating a serializer.
 */
package api;

public final class RelayDraftCompanion {
    public final h4.a_2 serializer() {
        return RelayDraftSerializer.INSTANCE;
    }
}
