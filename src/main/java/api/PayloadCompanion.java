/*
 * Returns JoinCodePayloadSerializer's singleton as Payload's serializer.
 */
package api;

public final class PayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JoinCodePayloadSerializer.INSTANCE;
    }
}
