package app.alerts

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import api.AlertSnapshot
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import roomutil.RoomCalls

/**
 * The alert feed's rows in the feed database, one owner at a time: feed_meta (cursor, config
 * versions, last success, project filter), alerts (each alert's JSON, replaced only by a newer
 * updatedSeq) and pending_alert_actions (acknowledge and resolve, queued until the server takes
 * them). Each call runs in one transaction.
 */
class AlertStore(private val database: RoomDatabase) {
    private val json = Json { ignoreUnknownKeys = true }
    private val versionsSerializer = MapSerializer(String.serializer(), Long.serializer())
    private val projectsSerializer = ListSerializer(String.serializer())

    @Suppress("UNCHECKED_CAST")
    private val alertSerializer = AlertSnapshot.Companion.serializer() as KSerializer<AlertSnapshot>

    /** The owner's feed; with no feed_meta row yet, cursor 0, no versions, never synced, no filter. */
    suspend fun readFeed(ownerKey: String): StoredFeed = transaction(readOnly = true) { connection ->
        val alerts = LinkedHashMap<String, AlertSnapshot>()
        alertsOf(connection, ownerKey).forEach { alerts[it.id] = it }
        connection.prepare("SELECT cursor, configVersionsJson, lastSuccessMillis, projectsJson FROM feed_meta WHERE ownerKey = ?").use { meta ->
            meta.bindText(1, ownerKey)
            if (!meta.step()) {
                StoredFeed(0L, alerts, emptyMap<String, Long>(), null, null)
            } else {
                StoredFeed(
                    meta.getLong(0),
                    alerts,
                    json.decodeFromString(versionsSerializer, meta.getText(1)),
                    meta.getLong(2),
                    if (meta.isNull(3)) null else json.decodeFromString(projectsSerializer, meta.getText(3)).toSet(),
                )
            }
        }
    }

    /** The owner's stored alerts, oldest change first. */
    suspend fun loadAlerts(ownerKey: String): List<AlertSnapshot> = transaction(readOnly = true) { connection ->
        alertsOf(connection, ownerKey)
    }

    /**
     * Stores a pull: each alert unless the stored copy is newer, then the cursor, the config
     * versions (project to version) and the time of this success; the project filter stays.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveFeed(
        ownerKey: String,
        cursor: Long,
        newAlerts: Collection<AlertSnapshot>,
        newConfigVersions: Map<*, *>,
        nowMillis: Long,
    ) {
        transaction(readOnly = false) { connection ->
            val written = M1.SQLiteConnection.of(connection)
            for (alert in newAlerts) {
                UpsertAlertStatement(alert.updatedSeq, ownerKey, alert.id, json.encodeToString(alertSerializer, alert)).invoke(written)
            }
            writeMeta(connection, ownerKey, cursor, json.encodeToString(versionsSerializer, newConfigVersions as Map<String, Long>), nowMillis, readProjectsJson(connection, ownerKey))
        }
    }

    /** The owner's queued actions, oldest first. */
    suspend fun readPendingActions(ownerKey: String): List<PendingAlertAction> = transaction(readOnly = true) { connection ->
        connection.prepare("SELECT alertId, transition, createdMillis FROM pending_alert_actions WHERE ownerKey = ? ORDER BY createdMillis").use { rows ->
            rows.bindText(1, ownerKey)
            val actions = ArrayList<PendingAlertAction>()
            while (rows.step()) {
                actions.add(PendingAlertAction(ownerKey, rows.getText(0), AlertAction.valueOf(rows.getText(1)), rows.getLong(2)))
            }
            actions
        }
    }

    /** Queues an action for the alert; a later one replaces the one queued before. */
    suspend fun upsertPendingAction(ownerKey: String, alertId: String, transition: AlertAction, nowMillis: Long) {
        transaction(readOnly = false) { connection ->
            connection.prepare("INSERT OR REPLACE INTO pending_alert_actions(ownerKey, alertId, transition, createdMillis) VALUES (?, ?, ?, ?)").use { row ->
                row.bindText(1, ownerKey)
                row.bindText(2, alertId)
                row.bindText(3, transition.name)
                row.bindLong(4, nowMillis)
                row.step()
            }
        }
    }

    /** Drops the action queued for the alert, if any. */
    suspend fun deletePendingAction(ownerKey: String, alertId: String) {
        transaction(readOnly = false) { connection ->
            connection.prepare("DELETE FROM pending_alert_actions WHERE ownerKey = ? AND alertId = ?").use { row ->
                row.bindText(1, ownerKey)
                row.bindText(2, alertId)
                row.step()
            }
        }
    }

    /**
     * Drops the queued actions on alerts outside projects (the projects the key's role still
     * covers; null covers all). True if any was dropped.
     */
    suspend fun clearPendingAcks(ownerKey: String, projects: Set<String>?): Boolean {
        if (projects == null) return false
        val alerts = loadAlerts(ownerKey).associateBy { it.id }
        val dropped = readPendingActions(ownerKey).filter { action ->
            alerts[action.alertId]?.let { it.project !in projects } ?: false
        }
        dropped.forEach { deletePendingAction(ownerKey, it.alertId) }
        return dropped.isNotEmpty()
    }

    /**
     * Sets the owner's project filter (null shows every project) and rewinds the cursor, so the
     * next pull fetches again the alerts a narrower filter left out.
     */
    suspend fun setKeys(ownerKey: String, projects: Set<String>?) {
        transaction(readOnly = false) { connection ->
            val projectsJson = projects?.let { json.encodeToString(projectsSerializer, it.sorted()) }
            var versionsJson = "{}"
            var lastSuccess = 0L
            connection.prepare("SELECT configVersionsJson, lastSuccessMillis FROM feed_meta WHERE ownerKey = ?").use { meta ->
                meta.bindText(1, ownerKey)
                if (meta.step()) {
                    versionsJson = meta.getText(0)
                    lastSuccess = meta.getLong(1)
                }
            }
            writeMeta(connection, ownerKey, 0L, versionsJson, lastSuccess, projectsJson)
        }
    }

    private fun alertsOf(connection: SQLiteConnection, ownerKey: String): List<AlertSnapshot> =
        connection.prepare("SELECT payloadJson FROM alerts WHERE ownerKey = ? ORDER BY updatedSeq").use { rows ->
            rows.bindText(1, ownerKey)
            val alerts = ArrayList<AlertSnapshot>()
            while (rows.step()) {
                alerts.add(json.decodeFromString(alertSerializer, rows.getText(0)))
            }
            alerts
        }

    private fun readProjectsJson(connection: SQLiteConnection, ownerKey: String): String? =
        connection.prepare("SELECT projectsJson FROM feed_meta WHERE ownerKey = ?").use { meta ->
            meta.bindText(1, ownerKey)
            if (meta.step() && !meta.isNull(0)) meta.getText(0) else null
        }

    private fun writeMeta(connection: SQLiteConnection, ownerKey: String, cursor: Long, versionsJson: String, lastSuccess: Long, projectsJson: String?) {
        connection.prepare("INSERT OR REPLACE INTO feed_meta(ownerKey, cursor, configVersionsJson, lastSuccessMillis, projectsJson) VALUES (?, ?, ?, ?, ?)").use { row ->
            row.bindText(1, ownerKey)
            row.bindLong(2, cursor)
            row.bindText(3, versionsJson)
            row.bindLong(4, lastSuccess)
            if (projectsJson == null) row.bindNull(5) else row.bindText(5, projectsJson)
            row.step()
        }
    }

    /** Runs block on one of the database's connections, in a transaction. */
    private suspend fun <R> transaction(readOnly: Boolean, block: (SQLiteConnection) -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            RoomCalls.performSuspending(database, readOnly, true, block, continuation)
        }

    /** The owner's stored alerts; none without an owner. ObserveContinuation re-enters this. */
    suspend fun observe(ownerKey: String?): List<AlertSnapshot> =
        if (ownerKey == null) emptyList() else loadAlerts(ownerKey)
}
