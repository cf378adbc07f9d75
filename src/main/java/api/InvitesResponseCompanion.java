/*
 * Returns the shared InvitesResponseSerializer instance, the same object on every call.
 */
package api;

public final class InvitesResponseCompanion {
    public final h4.a_2 serializer() {
        return InvitesResponseSerializer.INSTANCE;
    }
}
