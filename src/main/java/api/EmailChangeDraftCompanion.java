/*
 * Hands callers the shared EmailChangeDraftSerializer instance for encoding and decoding
 * EmailChangeDraft values.
 */
package api;

import serialization.KSerializer;

public final class EmailChangeDraftCompanion {

    public final KSerializer serializer() {
        return EmailChangeDraftSerializer.INSTANCE;
    }
}
