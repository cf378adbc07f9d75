/*
 * Hands callers the shared ActionDraftSerializer instance for ActionDraft values.
 */
package api;

import h4.KSerializer;

public final class ActionDraftCompanion {
    public final KSerializer serializer() {
        return ActionDraftSerializer.INSTANCE;
    }
}
