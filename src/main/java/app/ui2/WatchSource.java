/*
 * Marker interface with no members; WatchingRules implements it.
 */
package app.ui2;

public interface WatchSource {
}
