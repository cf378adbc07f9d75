package app.ui2;

/** The member never paired a device with the box. */
public final class NeverPairedListener implements DeviceStatus {
    public static final NeverPairedListener INSTANCE = new NeverPairedListener();

    private NeverPairedListener() {
    }
}
