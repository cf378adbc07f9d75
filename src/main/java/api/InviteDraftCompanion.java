package api;

/**
 * Returns the shared InviteDraftSerializer instance as the serializer for InviteDraft values.
 */
public final class InviteDraftCompanion {
    public final h4.KSerializer serializer() {
        return InviteDraftSerializer.INSTANCE;
    }
}
