/*
 * Marker subtype of ConnectionState with no members, implemented by Stopped.
 */
package app.ui2;

public interface StopState extends ConnectionState {
}
