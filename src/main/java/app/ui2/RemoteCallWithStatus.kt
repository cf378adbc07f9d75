package app.ui2

import androidx.compose.runtime.MutableState
import app.alerts2.errorToMessage
import java.util.concurrent.CancellationException
import session.SessionManager

class RemoteCallWithStatus(
    private val client: SessionManager,
    private val userName: String,
    private val accountId: String,
    private val region: String,
    private val locale: String,
    private val deviceToken: String,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Any?>,
) {

    suspend operator fun invoke() {
        runCatching {
            client.connectBoxAccount(userName, accountId, region, locale, deviceToken)
        }.onFailure {
            // Cancellation is rethrown rather than shown as an error, and doneState stays
            // untouched.
            if (it is CancellationException) throw it
            errorState.value = it.errorToMessage()
        }.also {
            doneState.value = null
        }
    }
}
