package app.ui2;

/** The tail's first request is under way. */
public final class TailOpening implements TailStatus {
    public static final TailOpening INSTANCE = new TailOpening();

    private TailOpening() {
    }

    @Override
    public String toString() {
        return "TailOpening";
    }
}
