package app.ui2

import androidx.compose.runtime.MutableState
import api.JoinCode
import app.alerts2.AlertComposables
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

/**
 * Joins a box project with a join code: pairs this device with the box the code names. The three
 * strings are the display name, e-mail and password the code's seat may ask for; each may be null.
 */
class UpdateItemAction(
    private val manager: SessionManager,
    private val item: JoinCode,
    private val displayName: String?,
    private val email: String?,
    private val password: String?,
    private val error: MutableState<String?>,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The join code supplies team, box URL and pairing code.
            manager.pairDevice(item.hostedTenantId, item.boxUrl, item.code, displayName, email, password)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = AlertComposables.errorToMessage(e)
        }
        // Cleared after success and after a handled failure, but not on cancellation.
        result.value = null
    }
}
