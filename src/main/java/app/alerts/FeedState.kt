package app.alerts

import api.AlertSnapshot

/**
 * What the alert feed shows for one owner: the alerts (pending actions already applied), the
 * projects' config versions from the last pull, whether the last pull reached the end of the feed
 * (live), whether the last successful sync is over 90 s old (stale), the last error, the alerts
 * with a queued action, and whether the server refused the data key.
 */
data class FeedState(
    val alerts: List<AlertSnapshot> = emptyList(),
    val configVersions: Map<String, Long> = emptyMap(),
    val live: Boolean = false,
    val stale: Boolean = false,
    val error: String? = null,
    val pendingAlertIds: Set<String> = emptySet(),
    val unauthorized: Boolean = false,
)
