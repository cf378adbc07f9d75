/*
 * Returns the shared PlanUsageSerializer instance, typed as a kotlinx.serialization KSerializer.
 */
package api;

public final class PlanUsageCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PlanUsageSerializer.INSTANCE;
    }
}
