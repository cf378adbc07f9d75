package app.ui2;

/** The member has no phone registered. */
public final class NoPhoneListener implements DeviceStatus {
    public static final NoPhoneListener INSTANCE = new NoPhoneListener();

    private NoPhoneListener() {
    }
}
