/*
 * Keeps one owner's alert feed in a local store in step with the server and publishes the merged
 * result as a single state flow. runSyncLoop repeatedly calls pollFeed, which first sends queued
 * user actions through sendPendingActions, then pulls from the saved cursor and saves the
 * response. publishState rebuilds the published state from the stored feed, overlaying queued acks
 * and resolves on top of it. Reads and saves of the feed that must not interleave run under one
 * mutex, while publishState reads the store without it.
 */
package app.alerts

import api.AlertSnapshot
import api.ApiClient as ApiClient2
import api.PullResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlin.random.Random

/**
 * Keeps one owner's alert feed in the store and publishes it as AlertFeedState (the screens read
 * it as stateReader or alerts). The mutex makes each store read-modify-save step atomic.
 */
internal class AlertRepository2(
    private val ownerKey: String,
    val client: ApiClient2,
    private val store: AlertStore,
    val scope: CoroutineScope,
    private val clock: () -> Long = System::currentTimeMillis,
    private val sleeper: suspend (Long) -> Unit = { delay(it) },
    private val jitterSource: (Long) -> Long = { base -> Random.nextLong(base + 1) },
) {
    // Age limit for the last successful sync, in milliseconds; publishState marks the feed stale
    // beyond this.
    private val timeoutMs = 90_000L
    private val stateFlow = MutableStateFlow(AlertFeedState(emptyList<AlertSnapshot>(), emptyMap<String, Long>(), false, false, null, emptySet<String>(), false))
    val state: StateFlow<AlertFeedState> = stateFlow.asStateFlow()
    @JvmField val stateReader: StateFlow<AlertFeedState> = state
    @JvmField val alerts: StateFlow<AlertFeedState> = state
    // Guards the read-then-save steps in processAlert, flushAcks and pollFeed so that concurrent
    // callers cannot overwrite each other's feed.
    private val mutex = Mutex()
    var syncJob: Job? = null

    // Merges one alert returned by the server into the stored feed, keeping the cursor and config
    // versions as they are. An alert outside the allowed projects is filtered to nothing, but the
    // save still runs.
    suspend fun processAlert(alert: AlertSnapshot) {
        mutex.withLock {
            val current = store.readFeed(ownerKey)
            val updated = filterByProjects(listOf(alert), current.projects)
            store.saveFeed(
                ownerKey = ownerKey,
                cursor = current.cursor,
                newAlerts = updated,
                newConfigVersions = current.configVersions,
                nowMillis = clock(),
            )
        }
        // Runs after the lock is released and keeps the current live flag while clearing any
        // error.
        publishState(store.readFeed(ownerKey), live = stateFlow.value.live, error = null)
    }

    // Sends queued actions in store order and returns false only if an unexpected failure stopped
    // the loop.
    suspend fun sendPendingActions(): Boolean {
        var hasConflicts = false
        for (transition in store.readPendingActions(ownerKey)) {
            try {
                val result = when (transition.transition) {
                    AlertAction.RESOLVE -> client.sendAlert(transition.alertId, "resolve")
                    AlertAction.ACK -> client.sendAlert(transition.alertId, "ack")
                }
                processAlert(result)
                // The pending entry is deleted only after the server result is merged, so the
                // overlay never drops before the real state arrives.
                store.deletePendingAction(ownerKey, transition.alertId)
                continue
            } catch (e: CancellationException) {
                throw e
            } catch (e: api.ApiRequestException) {
                // A rejected request will not succeed on retry, so the action is dropped and the
                // message is shown, or a fallback text if the message is blank.
                store.deletePendingAction(ownerKey, transition.alertId)
                publishState(store.readFeed(ownerKey), stateFlow.value.live, e.message.orEmpty().ifBlank { "Your role can't do that" })
            } catch (e: api.RequestException) {
                store.deletePendingAction(ownerKey, transition.alertId)
                publishState(store.readFeed(ownerKey), stateFlow.value.live, e.message.orEmpty().ifBlank { "That alert is no longer available" })
            } catch (e: Exception) {
                // Any other failure keeps this action and all later ones queued, marks the feed
                // offline, and stops the loop.
                publishState(store.readFeed(ownerKey), live = false, error = e.message ?: "Action pending")
                hasConflicts = true
                break
            }
        }
        // Republishes so the overlay reflects whatever pending entries were removed during the
        // loop.
        publishState(store.readFeed(ownerKey), stateFlow.value.live, stateFlow.value.error)
        return !hasConflicts
    }

    suspend fun hasPendingAlerts(): Boolean {
        return store.readPendingActions(ownerKey).isNotEmpty()
    }

    // Queues the action first and publishes it as an optimistic overlay, so the screen updates
    // even if the send below fails.
    suspend fun applyTransition(alertId: String, transition: AlertAction) {
        store.upsertPendingAction(
            ownerKey = ownerKey,
            alertId = alertId,
            transition = transition,
            nowMillis = clock(),
        )
        publishState(store.readFeed(ownerKey), stateFlow.value.live, null)
        sendPendingActions()
    }

    suspend fun flushAcks(acks: ArrayList<String>?): Boolean {
        // The store reports whether anything was cleared; only then is the state republished.
        val acknowledged = mutex.withLock {
            store.clearPendingAcks(ownerKey, acks?.toSet())
        }
        if (acknowledged) {
            publishState(store.readFeed(ownerKey), live = false, error = stateFlow.value.error)
        }
        return acknowledged
    }

    // Waits for the cancelled job to finish, so the loop cannot publish after the state is reset
    // below.
    suspend fun stopSync() {
        syncJob?.cancel()
        syncJob?.join()
        syncJob = null
        // Bit 64 keeps unauthorized; live becomes false.
        stateFlow.value = AlertFeedState.`copy$default`(stateFlow.value, 64)
    }

    // Loops until cancelled. On failure the backoff starts at 1000 ms and doubles up to 60000 ms,
    // with up to a quarter added as jitter: for example 1000+[0..250], then 2000+[0..500].
    suspend fun runSyncLoop() {
        var backoffMs = 1000L
        var refreshOnCurrentCursor = false

        while (true) {
            try {
                // Long-poll only once the previous pull reported no more data.
                val wait = if (refreshOnCurrentCursor) 25 else 0
                val hasMore = pollFeed(wait)
                refreshOnCurrentCursor = !hasMore
                // Any successful poll resets the backoff.
                backoffMs = 1000L
            } catch (e: CancellationException) {
                throw e
            } catch (error: Exception) {
                val cached = store.readFeed(ownerKey)
                publishState(cached, live = false, error = error.message ?: "Feed sync failed")
                if (error is api.AcknowledgedException) {
                    // The server refused the data key: live false, unauthorized true.
                    stateFlow.value = AlertFeedState.`copy$default`(stateFlow.value, 0)
                }
                if (error is api.VersionTooOldException || error is api.TooOldServerException) {
                    // Version errors jump straight to the maximum delay, so the sleep is 60000 ms
                    // plus up to 15000 ms.
                    backoffMs = 60_000L
                }
                val jitter = jitterSource(backoffMs / 4)
                sleeper(backoffMs + jitter)
                backoffMs = min(backoffMs * 2, 60_000L)
            }
        }
    }

    private fun filterByProjects(alerts: Collection<AlertSnapshot>, projects: Set<String>?): Collection<AlertSnapshot> {
        // A null project set means no filter, while an empty set removes every alert.
        return projects?.let { allowed -> alerts.filter { it.project in allowed } } ?: alerts
    }

    // Returns true when the loop should poll again at once, either because the server has more
    // data or because the project filter changed during the request.
    suspend fun pollFeed(wait: Int): Boolean {
        sendPendingActions()
        val baseline = store.readFeed(ownerKey)
        // Shows stored data as not live while the request is in flight.
        publishState(baseline, live = false, error = null)

        val response = client.sendWithDefaults(
            method = "GET",
            path = listOf("v1", "pull"),
            accessLevel = api.AccessLevel.DATA,
            query = mapOf(
                "cursor" to baseline.cursor.toString(),
                "wait" to wait.toString(),
            ),
            decoder = kotlinx.serialization.serializer<PullResponse>(),
            timeoutSeconds = wait,
        )

        val nowMillis = clock()
        mutex.withLock {
            val current = store.readFeed(ownerKey)
            // If the projects changed while the request was in flight, the response was filtered
            // for the old set, so it is discarded and the caller refetches from the unchanged
            // cursor.
            if (current.projects != baseline.projects) {
                return true
            }
            store.saveFeed(
                ownerKey = ownerKey,
                cursor = response.cursor,
                newAlerts = filterByProjects(response.alerts as List<AlertSnapshot>, baseline.projects),
                newConfigVersions = response.configVersions,
                nowMillis = nowMillis,
            )
        }
        // The feed counts as live only once the server reports no more data.
        publishState(store.readFeed(ownerKey), live = !response.hasMore, error = null)
        return response.hasMore
    }

    suspend fun publishState(
        feed: StoredFeed,
        live: Boolean,
        error: String?,
    ) {
        val pending = store.readPendingActions(ownerKey)
        val pendingMap = pending.associateBy { it.alertId }
        val lastSuccess = feed.lastSuccessMillis
        // Stale when there was never a success, or when the last one is older than 90 s. For
        // example, a success at 100000 ms checked at 200000 ms gives a gap of 100000, which is
        // more than 90000, so the feed is stale.
        val staleCandidate = lastSuccess?.let { clock() - it > timeoutMs } ?: true
        val alerts = filterByProjects(feed.alerts.values, feed.projects).map { current ->
            val pending = pendingMap[current.id]?.transition
            when (pending) {
                null -> current
                // A queued action shows as already applied, with the current time in seconds as
                // its timestamp.
                AlertAction.ACK -> current.copy(state = "acknowledged", ackedAt = clock() / 1000)
                AlertAction.RESOLVE -> current.copy(state = "resolved", resolvedAt = clock() / 1000)
            }
        }
        stateFlow.value = AlertFeedState(
            alerts.sortedWith(elementsSorted),
            feed.configVersions,
            live,
            staleCandidate,
            error,
            pendingMap.keys,
            false,
        )
    }

    // Orders alerts by a severity rank, then by raisedAt, both descending.
    private val elementsSorted
        get() = compareByDescending<AlertSnapshot> { when (it.severity) {
            "critical" -> 0
            "warning" -> 1
            "info" -> 2
            else -> 3
        } }.thenByDescending { it.raisedAt }
}
