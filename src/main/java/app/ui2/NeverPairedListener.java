package app.ui2;

/** The member never paired a device: the member pages nobody. */
public final class NeverPairedListener implements PlaceholderListener {
    public static final NeverPairedListener INSTANCE = new NeverPairedListener();

    private NeverPairedListener() {
    }
}
