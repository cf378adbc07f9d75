/*
 * Three outcomes of an alert sync: done, owner changed, or retry pending.
 */
package app.alerts;

public enum AlertSyncResult {
   COMPLETE,
   OWNER_CHANGED,
   PENDING_RETRY;
}
