/*
 * Writes alert batches and their feed metadata through a database handle, passing every statement
 * to ProbeUiHelpers.runTransactionSuspend as a separate call. saveAlerts upserts each alert, reads
 * the owner's stored metadata, then writes new metadata. deleteAlerts records a pending action for
 * each id, deletes the rows in batches, then writes metadata. Steps run one after another, so an
 * exception stops every later step.
 */
package app.alerts

import C1.I
import C1.X_2
import V3.p_2
import Z3.d_2

class AlertRepository(private val database: I) {
    val readLane: ProbeUiHelpers = ProbeUiHelpers(0)
    val writeLane: ProbeUiHelpers = ProbeUiHelpers(1)

    suspend fun saveAlerts(input: FeedMetaEntity, alerts: ArrayList<AlertEntity>) {
        alerts.forEach { alert ->
            ProbeUiHelpers.runTransactionSuspend(database, UpsertAlertStatement(alert.updatedSeq, alert.ownerKey, alert.alertId, alert.payloadJson), readOnly = false, wrap = true)
        }
        // If no stored metadata exists, existing is null and the new metadata gets a null
        // projectsJson.
        val existing = ProbeUiHelpers.runTransactionSuspend(database, p_2(input.ownerKey, 1), readOnly = true, wrap = false)
        // Cursor, versions and success time come from input, but projectsJson comes from the
        // stored row, so input.projectsJson is ignored here.
        ProbeUiHelpers.runTransactionSuspend(database, d_2(2, this, FeedMetaEntity(input.ownerKey, input.cursor, input.configVersionsJson, input.lastSuccessMillis, existing?.projectsJson)), readOnly = false, wrap = true)
    }

    suspend fun clearAlerts() {
        ProbeUiHelpers.runTransactionSuspend(database, X_2(14), readOnly = false, wrap = true)
        ProbeUiHelpers.runTransactionSuspend(database, X_2(13), readOnly = false, wrap = true)
        ProbeUiHelpers.runTransactionSuspend(database, X_2(15), readOnly = false, wrap = true)
    }

    suspend fun deleteAlerts(input: FeedMetaEntity, alertIds: List<String>) {
        alertIds.forEach { alertId ->
            ProbeUiHelpers.runTransactionSuspend(database, PendingActionStatement(0, input.ownerKey, alertId), readOnly = false, wrap = true)
        }
        // Batches of 500 bound the placeholder count per statement; for example, 1200 ids give
        // batches of 500, 500 and 200. An empty list gives no DELETE, but metadata is still
        // written below.
        alertIds.chunked(500).forEach { chunk ->
            val sql = buildString {
                append("DELETE FROM alerts WHERE ownerKey = ? AND alertId IN (")
                // Adds one placeholder per id, with commas only between them, so a batch of 3
                // gives "IN (?,?,?)".
                chunk.forEachIndexed { index, _ -> append("?"); if (index < chunk.lastIndex) append(",") }; append(")"); }
            ProbeUiHelpers.runTransactionSuspend(database, AlertDbAction(sql, input.ownerKey, chunk, 0), readOnly = false, wrap = true)
        }
        ProbeUiHelpers.runTransactionSuspend(database, d_2(2, this, input), readOnly = false, wrap = true)
    }
}
