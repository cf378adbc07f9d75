package app.ui2

import androidx.compose.runtime.MutableState
import api.Membership
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import session.SessionManager

/**
 * The launched tenant switch for a membership: busy while it runs, the failure's message in error,
 * and the pending tenant id cleared when it ends either way.
 */
class NameValidator(
    private val membership: Membership,
    private val sessionManager: SessionManager,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        busy.value = true
        try {
            sessionManager.selectAccount(membership.tenantId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Could not switch team"
        } finally {
            busy.value = false
            pending.value = null
        }
    }
}
