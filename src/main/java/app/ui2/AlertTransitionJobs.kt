/*
 * Runs one alert's acknowledge or resolve transition as a suspend lambda over a CoroutineScope.
 * Both classes pass their repository, alert and error state to one private helper, and differ only
 * in the AlertAction they send. The completion argument is accepted but not kept, and invoke
 * ignores its scope.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.AlertSnapshot
import app.alerts.AlertAction
import app.alerts.AlertRepository2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Queues transition for alert and sends it; a failure's message goes to errorText. */
private suspend fun applyAlertTransition(
    repository: AlertRepository2,
    alert: AlertSnapshot,
    transition: AlertAction,
    errorText: MutableState<String?>,
) {
    try {
        repository.applyTransition(alert.id, transition)
    } catch (e: CancellationException) {
        // Cancellation is rethrown ahead of the general catch, so a cancelled job ends instead of
        // surfacing as an error message.
        throw e
    } catch (e: Throwable) {
        // Only a failure writes errorText, so a success leaves any earlier message in place.
        errorText.value = errorToMessage(e)
    }
}

/** The "Acknowledge" button's coroutine. */
internal class AcknowledgeAction(
    private val repository: AlertRepository2,
    private val alert: AlertSnapshot,
    private val errorText: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        applyAlertTransition(repository, alert, AlertAction.ACK, errorText)
}

/** The "Resolve" button's coroutine. */
internal class ResolveErrorCoroutine(
    private val repository: AlertRepository2,
    private val alert: AlertSnapshot,
    private val errorText: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        applyAlertTransition(repository, alert, AlertAction.RESOLVE, errorText)
}
