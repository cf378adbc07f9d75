/*
 * Sends a password-reset request for the trimmed email and shows the outcome in Compose state
 * holders. SubmitStateContinuation wraps the call as a suspend lambda taking a CoroutineScope.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import session.SessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.alerts2.AlertComposables
import kotlin.coroutines.Continuation

internal suspend fun submitState(
    emailInput: MutableState<String>,
    resetSent: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
    session: SessionManager
) {
    val apiTemp = session
    val result = try {
        val email = emailInput.value.trim()
        apiTemp.requestPasswordReset(email)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (result.isSuccess) {
        resetSent.value = true
    }
    // On failure, the message comes from getAuthErrorMessage. On success, errorMessage keeps its
    // previous value.
    result.exceptionOrNull()?.let { errorMessage.value = AlertComposables.getAuthErrorMessage(it) }
    // Cleared after both success and failure.
    loading.value = false
}

/** submitState as the coroutine the reset-request button launches. */
class SubmitStateContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val emailInput: MutableState<String>,
    private val resetSent: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val session: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. The call is forwarded unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        submitState(emailInput, resetSent, errorMessage, loading, session)
}
