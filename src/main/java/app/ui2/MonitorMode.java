package app.ui2;

/**
 * How a source is monitored: by a rule of its own (MonitoredRule), by the project's shared rules
 * (SharedRules), or not at all (Unmonitored).
 */
public interface MonitorMode {
}
