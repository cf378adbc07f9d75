/*
 * Returns the shared PendingInviteSerializer instance, the same object on every call.
 */
package api;

public final class PendingInviteCompanion {
    public final h4.a_2 serializer() {
        return PendingInviteSerializer.INSTANCE;
    }
}
