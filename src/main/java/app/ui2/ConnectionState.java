package app.ui2;

/** A log tail's state as the logs header reads it; every StopState is one. */
public interface ConnectionState {
}
