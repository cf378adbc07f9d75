package api;

public final class PlanInfoCompanion {
    /**
     * Returns the shared PlanInfoSerializer singleton, so every call gets the same instance.
     */
    public final h4.a_2 serializer() {
        return PlanInfoSerializer.INSTANCE;
    }
}
