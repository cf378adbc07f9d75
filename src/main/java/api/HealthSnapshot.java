package api;

/**
 * What the source-health card of an alert reads the project's sources through: the team's data
 * API (every ApiModelMarker is one).
 */
public interface HealthSnapshot {
}
