package app.ui2;

/** The member's pairing was revoked: the member pages nobody. */
public final class RevokedListener implements PlaceholderListener {
    public static final RevokedListener INSTANCE = new RevokedListener();

    private RevokedListener() {
    }
}
