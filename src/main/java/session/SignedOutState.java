package session;

/** The phase before the saved session has been read, under the name the screens compare with. */
public final class SignedOutState {
    public static final Initializing INSTANCE = Initializing.INSTANCE;

    private SignedOutState() {
    }
}
