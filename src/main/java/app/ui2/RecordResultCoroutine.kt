/*
 * Calls loadTenants with the tenant id and optional code, writes a message for any failure other
 * than cancellation into errorState, then clears pendingState. RecordResultCoroutine keeps these
 * arguments and runs recordResult when invoked as a suspend lambda; the scope and completion are
 * not used.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import session.SessionManager
import app.alerts2.AlertComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun recordResult(
    client: SessionManager,
    tenantId: String,
    code: String?,
    errorState: MutableState<String?>,
    pendingState: MutableState<String?>,
) {
    try {
        // Creates the team (on the box at code when one is given).
        client.loadTenants(tenantId, code)
    } catch (result: CancellationException) {
        // Cancellation is rethrown so the coroutine stops; pendingState is then left as it was.
        throw result
    } catch (result: Throwable) {
        errorState.value = AlertComposables.errorToMessage(result)
    }
    // Runs after success or a handled failure; success does not clear an earlier errorState
    // message.
    pendingState.value = null
}

/** recordResult as the coroutine the "Create team" button launches. */
class RecordResultCoroutine(
    private val client: SessionManager,
    private val name: String,
    private val boxUrl: String?,
    private val errorState: MutableState<String?>,
    private val pendingState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        recordResult(client, name, boxUrl, errorState, pendingState)
}
