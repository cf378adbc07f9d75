package app.ui2;

/** Where a followed feed of log lines stands (a tail phase); PageStatusLoaded once it answered. */
public interface PageStatus extends StopState {
}
