package app.ui2;

/** The member has no phone registered: the member pages nobody. */
public final class NoPhoneListener implements PlaceholderListener {
    public static final NoPhoneListener INSTANCE = new NoPhoneListener();

    private NoPhoneListener() {
    }
}
