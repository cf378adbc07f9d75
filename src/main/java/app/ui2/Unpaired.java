package app.ui2;

/** NeverPairedListener under the name the workspace list gives it. */
public final class Unpaired {
    public static final NeverPairedListener INSTANCE = NeverPairedListener.INSTANCE;

    private Unpaired() {
    }
}
