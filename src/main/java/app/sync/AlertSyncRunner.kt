package app.sync

import app.alerts.AlertRepository2
import app.alerts.AlertSyncResult
import java.util.concurrent.CancellationException

/**
 * One catch-up pass over an owner's alert feed, as the background worker runs it: sends the queued
 * actions and pulls until the server has no more (at most maxPulls pulls). The pass is skipped
 * when the owner is no longer the current one, and asks for a retry when a pull fails or actions
 * are still queued.
 */
internal class AlertSyncRunner(private val maxPulls: Int) {
    suspend fun runWith(source: AlertRepository2, ownerKey: String, currentOwnerKey: suspend () -> Any?): AlertSyncResult {
        if (currentOwnerKey() != ownerKey) return AlertSyncResult.OWNER_CHANGED
        try {
            var pulls = 1
            while (source.pollFeed(0) && pulls < maxPulls) {
                pulls++
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return AlertSyncResult.PENDING_RETRY
        }
        if (currentOwnerKey() != ownerKey) return AlertSyncResult.OWNER_CHANGED
        return if (source.hasPendingAlerts()) AlertSyncResult.PENDING_RETRY else AlertSyncResult.COMPLETE
    }
}
