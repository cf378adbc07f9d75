package api;

/**
 * Returns the shared PairingsResponseSerializer instance as the serializer for PairingsResponse
 * values.
 */
public final class PairingsResponseCompanion {
    public final h4.KSerializer serializer() {
        return PairingsResponseSerializer.INSTANCE;
    }
}
