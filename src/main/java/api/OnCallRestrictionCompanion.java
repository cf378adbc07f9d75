/*
 * Returns the shared OnCallRestrictionSerializer instance as OnCallRestriction's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class OnCallRestrictionCompanion {
    public final KSerializer serializer() {
        return OnCallRestrictionSerializer.INSTANCE;
    }
}
