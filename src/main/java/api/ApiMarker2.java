/*
 * Declares no members, so implementing it only tags a type.
 */
package api;

public interface ApiMarker2 {
}
