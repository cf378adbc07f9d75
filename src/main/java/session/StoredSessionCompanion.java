/*
 * Returns StoredSessionSerializer.INSTANCE, so every caller of this method gets the same
 * serializer.
 */
package session;

import h4.KSerializer;

public final class StoredSessionCompanion {
    public final KSerializer serializer() {
        return StoredSessionSerializer.INSTANCE;
    }
}
