package app.ui2;

/** The phases a log tail starts in. */
public final class StopStates {
    /** A new tail is opening. */
    public static final StopState DEFAULT = TailOpening.INSTANCE;

    private StopStates() {
    }

    /**
     * The phase as the log screens show it: Stopped and Reconnecting become TailStopped and
     * TailReconnecting; the TailStatus phases stay as they are.
     */
    public static TailStatus status(ConnectionState phase) {
        if (phase instanceof TailStatus) {
            return (TailStatus) phase;
        }
        if (phase instanceof Stopped) {
            return new TailStopped(((Stopped) phase).reason);
        }
        if (phase instanceof Reconnecting) {
            return new TailReconnecting(((Reconnecting) phase).reason);
        }
        return TailOpening.INSTANCE;
    }
}
