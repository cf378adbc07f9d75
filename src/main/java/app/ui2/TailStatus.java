package app.ui2;

/**
 * Where a log tail stands: TailOpening, TailLive, TailReconnecting or TailStopped. A StopState, so
 * a tail's phase can be one of these.
 */
public interface TailStatus extends StopState {
}
