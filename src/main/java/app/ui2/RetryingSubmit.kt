/*
 * Deletes one on-call override of an integration and counts successful deletions in counter. Any
 * failure other than cancellation becomes a message in errorState.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import api.JoinCodeFailure
import api.OnCallOverride
import api.SettingsApi
import app.alerts2.ErrorHandler

/** Deletes the override, then bumps the counter; other failures end up in [errorState]. */
internal class RetryingSubmit(
    private val api: JoinCodeFailure,
    private val projectId: String,
    private val integrationId: String,
    private val config: OnCallOverride,
    private val counter: MutableIntState,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            (api as SettingsApi).deleteOverride(projectId, integrationId, config.id)
            // The counter only rises after the delete returns, so a failed delete leaves it
            // unchanged.
            counter.intValue = counter.intValue + 1
        } catch (e: CancellationException) {
            // Cancellation is rethrown without touching errorState.
            throw e
        } catch (e: Throwable) {
            errorState.value = ErrorHandler.errorToMessage(e)
        }
    }
}
