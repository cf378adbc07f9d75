/*
 * Signs in with a verification token against the account server and maps any failure onto one
 * user-facing message in errorMessage. SubmitVerificationToken wraps the call as a suspend lambda
 * for a button's coroutine launch. Its state holders are read when the call runs, so the current
 * input values are the ones sent.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.RequestException
import api.DetailedError
import api.InvalidVerificationTokenException
import session.SessionManager
import app.alerts2.AlertComposables
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Redeems the entered token with the entered password at the server. A
 * failure is shown as one message; the busy flag is cleared either way.
 */
internal suspend fun submitVerificationToken(
    keys: SessionManager,
    tokenInput: MutableState<String>,
    passwordInput: MutableState<String>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // try/catch rather than runCatching, which would swallow CancellationException.
    var verification: Throwable? = null
    try {
        // Only the token is trimmed; the password is sent exactly as entered.
        val tokenValue = tokenInput.value.trim()
        val passwordValue = passwordInput.value
        keys.signInWithToken(api.AccountServer.baseUrl, tokenValue, passwordValue)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        verification = e
    }
    // Branches are tested top to bottom, so if one of these exception types extends another, the
    // earlier branch wins. Anything unrecognised goes through errorToMessage.
    val managerError = when (verification) {
        null -> null
        is InvalidVerificationTokenException ->
            "That token is unknown, already used, or expired, or the password isn't the one " +
                "chosen at signup. Sign up again for a new token."
        is DetailedError -> "That address already has an account. Log in instead."
        is RequestException -> "This server doesn't take verification tokens. Go back and sign up or log in."
        else -> AlertComposables.errorToMessage(verification)
    }
    when {
        // On success errorMessage is not written at all.
        managerError != null -> {
            errorMessage.value = managerError
        }
    }
    // A cancellation never reaches this line, because it is rethrown above.
    loading.value = false
}

/** submitVerificationToken as the coroutine the "Verify and sign in" button launches. */
class SubmitVerificationToken(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tokenInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val keys: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitVerificationToken(keys, tokenInput, passwordInput, errorMessage, loading)
}
