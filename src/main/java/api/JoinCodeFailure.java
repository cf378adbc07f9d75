/*
 * Marker type with no members, for join code failure values.
 */
package api;

public interface JoinCodeFailure {
}
