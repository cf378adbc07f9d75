package app.ui2;

/** The member's box pairing was revoked, so nothing pages them. */
public final class RevokedListener implements DeviceStatus {
    public static final RevokedListener INSTANCE = new RevokedListener();

    private RevokedListener() {
    }
}
