package api;

public final class TokenBodyCompanion {
    /**
     * Returns the one shared serializer instance; callers never get a fresh one.
     */
    public final h4.a_2 serializer() {
        return TokenBodySerializer.INSTANCE;
    }
}
