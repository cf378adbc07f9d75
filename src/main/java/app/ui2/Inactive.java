package app.ui2;

/** NoPhoneListener under the name the workspace list gives it. */
public final class Inactive {
    public static final NoPhoneListener INSTANCE = NoPhoneListener.INSTANCE;

    private Inactive() {
    }
}
