/*
 * serializer() hands out the single RuleTriggerSerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RuleTriggerCompanion {
    public final KSerializer serializer() {
        return RuleTriggerSerializer.INSTANCE;
    }
}
