/*
 * Gives Companion callers the shared MemberInfoSerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class MemberInfoCompanion {
    public final KSerializer serializer() {
        return MemberInfoSerializer.INSTANCE;
    }
}
