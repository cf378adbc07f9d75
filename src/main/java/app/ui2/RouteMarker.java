/*
 * Marker interface that extends OnCallRoute and adds no members.
 */
package app.ui2;

public interface RouteMarker extends OnCallRoute {
}
