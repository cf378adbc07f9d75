package app.ui2;

/**
 * The source is not monitored: no rule alerts on it.
 */
public final class Unmonitored implements MonitorMode {
    public static final Unmonitored INSTANCE = new Unmonitored();

    private Unmonitored() {
    }

    @Override
    public String toString() {
        return "Unmonitored";
    }
}
