/*
 * Sends a trimmed reset token and the entered code to the account server's connector, then reports
 * success or an error message through Compose states and ends loading. VerifyTokenCoroutine turns
 * verifyToken into a suspend function object that takes the scope, ignores it, and passes its
 * stored states through.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiResponseException2
import java.util.concurrent.CancellationException
import session.SessionManager
import app.alerts2.AlertComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun verifyToken(
    session: SessionManager,
    tokenInput: MutableState<String>,
    codeInput: MutableState<String>,
    successState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    // The failure is held so that the outcome is applied after the try, in one place.
    var cause2: Throwable? = null
    try {
        val token = tokenInput.value.trim()
        val code = codeInput.value
        session.connector(api.AccountServer.baseUrl, null).resetPassword(token, code)
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Throwable) {
        cause2 = cause
    }
    if (cause2 == null) {
        // Only a success clears the code input and raises the success flag.
        codeInput.value = ""
        successState.value = true
    }
    cause2?.let {
        // An API response failure gets a fixed token message; any other failure goes through
        // errorToMessage.
        errorState.value =
            if (it is ApiResponseException2) {
                "That token is unknown, already used, or expired. Ask for a new one."
            } else {
                AlertComposables.errorToMessage(it)
            }
    }
    // Reached after both success and ordinary failure, but a cancellation is rethrown before it.
    loadingState.value = false
}

/** verifyToken as the coroutine the "Set the new password" button launches. */
class VerifyTokenCoroutine(
    private val session: SessionManager,
    private val tokenInput: MutableState<String>,
    private val codeInput: MutableState<String>,
    private val successState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        verifyToken(session, tokenInput, codeInput, successState, errorState, loadingState)
}
