package app.ui2;

/** The server does not report the member's devices. */
public final class UnknownListener implements DeviceStatus {
    public static final UnknownListener INSTANCE = new UnknownListener();

    private UnknownListener() {
    }
}
