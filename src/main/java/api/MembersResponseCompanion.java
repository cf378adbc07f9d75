/*
 * Hands callers the shared MembersResponseSerializer instance for MembersResponse values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class MembersResponseCompanion {
    public final KSerializer serializer() {
        return MembersResponseSerializer.INSTANCE;
    }
}
