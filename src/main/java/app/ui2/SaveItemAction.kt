package app.ui2

import androidx.compose.runtime.MutableState
import app.alerts2.AlertComposables
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

/**
 * Links a hosted team to a box account: signs in on the box and stores a box key for the team.
 * A failure becomes the error text; the pending team is cleared afterwards either way.
 */
class SaveItemAction(
    private val manager: SessionManager,
    private val tenantId: String,
    private val boxHost: String,
    private val boxEmail: String,
    private val boxPassword: String,
    private val boxTenantId: String?,
    private val error: MutableState<String?>,
    private val pending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            manager.connectBoxAccount(tenantId, boxHost, boxEmail, boxPassword, boxTenantId ?: "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = AlertComposables.errorToMessage(e)
        }
        // Runs after success and after a handled failure, but not on cancellation.
        pending.value = null
    }
}
