package app.ui2

import androidx.compose.runtime.MutableState
import app.alerts2.AlertComposables
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

/**
 * Pairs this device with the box of a team using an operator pairing code; the optional name,
 * e-mail and password go as given (blank when absent). A failure becomes the error text; the
 * pending team is cleared afterwards either way.
 */
class SafeRemoteCall(
    private val client: SessionManager,
    private val userName: String,
    private val accountId: String,
    private val region: String,
    private val locale: String?,
    private val deviceToken: String?,
    private val platform: String?,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            client.pairDevice(userName, accountId, region, locale.orEmpty(), deviceToken.orEmpty(), platform.orEmpty())
        }.onFailure {
            // Cancellation is rethrown so runCatching does not swallow it. The also block then
            // never runs.
            if (it is CancellationException) throw it
            errorState.value = AlertComposables.errorToMessage(it)
        }.also {
            doneState.value = null
        }
    }
}
