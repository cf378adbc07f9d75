package app.ui2;

/** RevokedListener under the name the workspace list gives it. */
public final class Stale {
    public static final RevokedListener INSTANCE = RevokedListener.INSTANCE;

    private Stale() {
    }
}
