/*
 * Returns the shared MintedPairingCodeSerializer.INSTANCE for MintedPairingCode.
 */
package api;

public final class MintedPairingCodeCompanion {
    public final h4.a_2 serializer() {
        return MintedPairingCodeSerializer.INSTANCE;
    }
}
