/*
 * Reads every project name into the logs state, turning a missing client or any failure into
 * readable error text.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiModelMarker
import api.ApiClient
import app.alerts2.AlertComposables.errorToMessage
import java.util.concurrent.CancellationException

// Loads the log names into [logsState]; any failure is shown through [errorState].
internal suspend fun loadLogs(
    api: ApiModelMarker?,
    errorState: MutableState<String?>,
    logsState: MutableState<List<String>?>,
) {
    // With no client, only the error is set and the logs state is left untouched.
    if (api == null) {
        errorState.value = "No team is active, so there is nothing to read logs from."
        return
    }
    try {
        logsState.value = (api as ApiClient).listAllProjects().map { it.name }
        // Clears an earlier error only after a successful load.
        errorState.value = null
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Throwable) {
        errorState.value = errorToMessage(cause)
    }
}
