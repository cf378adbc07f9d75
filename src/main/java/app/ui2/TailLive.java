package app.ui2;

/** The tail answered and is waiting for new lines. */
public final class TailLive implements TailStatus, ConnectedState {
    public static final TailLive INSTANCE = new TailLive();

    private TailLive() {
    }

    @Override
    public String toString() {
        return "TailLive";
    }
}
