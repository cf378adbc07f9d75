/*
 * Applies the RESOLVE transition to the snapshot's alert. Any failure other than cancellation
 * becomes a message in errorState, and success leaves errorState unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.AlertSnapshot
import app.alerts.AlertAction
import app.alerts.AlertRepository2 as AlertRepository
import java.util.concurrent.CancellationException
import app.alerts2.AlertComposables.errorToMessage

internal suspend fun resolveError(
    repository: AlertRepository,
    request: AlertSnapshot,
    errorState: MutableState<String?>,
) {
    try {
        request.id.let { alertId ->
            repository.applyTransition(
                alertId = alertId,
                transition = AlertAction.RESOLVE,
            )
        }
    } catch (throwable: CancellationException) {
        // Rethrown so that cancellation is not shown as an error.
        throw throwable
    } catch (throwable: Throwable) {
        errorState.value = errorToMessage(throwable)
    }
}
