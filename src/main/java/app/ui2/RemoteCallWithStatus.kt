package app.ui2

import androidx.compose.runtime.MutableState
import app.alerts2.AlertComposables
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

/**
 * The other kind of the box sign-in submit: the same call as SaveItemAction, with the failure
 * shown as the error text and the pending team cleared afterwards.
 */
class RemoteCallWithStatus(
    private val client: SessionManager,
    private val tenantId: String,
    private val boxHost: String,
    private val boxEmail: String,
    private val boxPassword: String,
    private val boxTenantId: String?,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            client.connectBoxAccount(tenantId, boxHost, boxEmail, boxPassword, boxTenantId ?: "")
        }.onFailure {
            // Cancellation is rethrown rather than shown as an error, and doneState stays
            // untouched.
            if (it is CancellationException) throw it
            errorState.value = AlertComposables.errorToMessage(it)
        }.also {
            doneState.value = null
        }
    }
}
