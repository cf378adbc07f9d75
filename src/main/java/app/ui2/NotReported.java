package app.ui2;

/** UnknownListener under the name the workspace list gives it. */
public final class NotReported {
    public static final UnknownListener INSTANCE = UnknownListener.INSTANCE;

    private NotReported() {
    }
}
