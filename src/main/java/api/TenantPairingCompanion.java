/*
 * Returns the shared TenantPairingSerializer.INSTANCE for TenantPairing.
 */
package api;

public final class TenantPairingCompanion {
    public final h4.a_2 serializer() {
        return TenantPairingSerializer.INSTANCE;
    }
}
