/*
 * Marker interface that declares nothing itself and only extends HealthSnapshot.
 */
package api;

public interface ApiModelMarker extends HealthSnapshot {
}
