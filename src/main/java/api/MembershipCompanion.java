/*
 * Returns the shared MembershipSerializer singleton as this type's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class MembershipCompanion {
    public final KSerializer serializer() {
        return MembershipSerializer.INSTANCE;
    }
}
