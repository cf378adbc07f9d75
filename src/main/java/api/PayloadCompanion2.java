/*
 * serializer() hands out the single PlanLimitsSerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion2 {
    public final KSerializer serializer() {
        return PlanLimitsSerializer.INSTANCE;
    }
}
