/*
 * Two actions a user can take on an alert: acknowledge or resolve.
 */
package app.alerts;

public enum AlertAction {
   ACK,
   RESOLVE;
}
