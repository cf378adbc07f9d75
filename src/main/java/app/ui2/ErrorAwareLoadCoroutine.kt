/*
 * Fetches a log tail for an alert snapshot into Compose state, rethrowing cancellation and writing
 * success and failure to separate states.
 */
package app.ui2

import api.AlertSnapshot
import app.alerts.AlertRepository2
import androidx.compose.runtime.MutableState
import app.alerts2.AlertComposables.errorToMessage as errorMessage
import api.LogLine as LogEntry
import java.util.concurrent.CancellationException

/** Loads the last 50 log rows into [items], or the failure text into [error]; skipped for source-health snapshots. */
internal suspend fun errorAwareLoadCoroutine(owner: AlertSnapshot?, listener: AlertRepository2, items: MutableState<List<LogEntry>?>, error: MutableState<String?>) {
    if (owner == null || owner.kind == "source_health") return
    val result = try {
        Result.success(listener.client.getLogTail(owner.project, owner.templateHash(), 50))
    } catch (e: CancellationException) {
        // Rethrown so cancelling the caller is not shown as an error message.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Only one state is written per run and neither is cleared, so an earlier value stays in
    // place.
    result.getOrNull()?.let { items.value = it }
    result.exceptionOrNull()?.let { error.value = errorMessage(it) }
}
