package app.ui2;

/**
 * The unmonitored mode under the name the monitor menu gives it (Unmonitored).
 */
public final class NotMonitored {
    public static final Unmonitored INSTANCE = Unmonitored.INSTANCE;

    private NotMonitored() {
    }
}
