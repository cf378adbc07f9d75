package app.ui2;

/** How a source is watched: by a shared rule set (SharedRules) or by its own silence rule (MonitoredRule). */
public interface MonitorMode {
}
