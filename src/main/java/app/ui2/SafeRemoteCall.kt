package app.ui2

import androidx.compose.runtime.MutableState
import app.alerts2.errorToMessage
import java.util.concurrent.CancellationException
import session.SessionManager

class SafeRemoteCall(
    private val client: SessionManager,
    private val userName: String,
    private val accountId: String,
    private val region: String,
    private val locale: String,
    private val deviceToken: String,
    private val platform: String,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        runCatching {
            client.pairDevice(userName, accountId, region, locale, deviceToken, platform)
        }.onFailure {
            // Cancellation is rethrown so runCatching does not swallow it. The also block then
            // never runs.
            if (it is CancellationException) throw it
            errorState.value = it.errorToMessage()
        }.also {
            doneState.value = null
        }
    }
}
