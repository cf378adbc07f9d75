package api;

public final class PayloadCompanion {
    /**
     * Returns JoinCodePayloadSerializer, whose descriptor Payload's constructor also uses for
     * missing fields.
     */
    public final h4.a_2 serializer() {
        return JoinCodePayloadSerializer.INSTANCE;
    }
}
