package app.ui2;

/** The schedule-list route as the back handlers write it (equal to ListRoute.INSTANCE). */
public final class StateMarker extends ListRoute {
    public static final StateMarker INSTANCE = new StateMarker();

    private StateMarker() {
    }
}
