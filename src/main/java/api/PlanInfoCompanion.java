/*
 * Returns the shared PlanInfoSerializer singleton as PlanInfo's serializer.
 */
package api;

public final class PlanInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlanInfoSerializer.INSTANCE;
    }
}
