package app.ui.support

import androidx.compose.runtime.Composer
import api.ActionExecution
import app.ui2.AlertComponents

/**
 * One run of a runbook action as a row (the name ScreenContentLambda kind 3 calls): event and status,
 * with the HTTP code when there is one, over the error, else the response's start, else the attempts.
 * A click hands the run's alert id to onOpenAlert.
 */
@Suppress("UNCHECKED_CAST")
fun ActionDetailPane(execution: ActionExecution, onOpenAlert: Function1<*, *>, composer: Composer, changed: Int) {
    val code = if (execution.statusCode == null) "" else " (HTTP ${execution.statusCode})"
    val detail = execution.error ?: execution.responsePrefix ?: "Attempts: ${execution.attempts}"
    val open: () -> Unit = { (onOpenAlert as (String) -> Any?)(execution.alertId) }
    AlertComponents.listItem(
        "${execution.event} \u00b7 ${execution.status}$code", null, detail, null, 0L, open, true, false, false,
        false, false, true, 0, null, composer, changed, 0, 0,
    )
}
