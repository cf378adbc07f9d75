/*
 * Finds the source an alert came from by listing its project's sources and matching by name, then
 * writes the match or an error message into Compose state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.AlertSnapshot
import api.SourceInfo
import api.SourcesApi
import app.alerts2.AlertComposables.errorToMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.lookUpAlertSource(
    client: SourcesApi?,
    alert: AlertSnapshot,
    sourceState: MutableState<SourceInfo?>,
    errorState: MutableState<String?>,
): Job = launch {
    // Without a client, the coroutine ends and neither state changes.
    if (client == null) {
        return@launch
    }
    val result = try {
        // Yields null, which is stored as the source, when no source has a matching name.
        Result.success(client.listSources(alert.project).filterIsInstance<SourceInfo>().firstOrNull { it.name == alert.source })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { sourceState.value = it }
    result.onFailure { errorState.value = errorToMessage(it) }
}
