/*
 * Requests an email change using the code held in codeState, then updates Compose state from the
 * outcome. On success it clears the code and either records that a verification was sent or
 * continues with next. On failure it stores an error message from AlertComposables. Failures are
 * captured as a Result instead of being thrown, except cancellation. TokenUpdateCoroutine builds
 * one sender and runs its send as a coroutine body.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiClient
import api.ApiClient as ApiClient2
import api.EmailChangeStep
import app.alerts2.AlertComposables
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VerificationSender(
    private val client: ApiClient?,
    private val projectId: String,
    private val codeState: MutableState<String>,
    private val next: suspend () -> Unit,
    private val sentState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun send() {
        // Without a client the call is skipped and treated as success with a null step. Since null
        // is not VERIFICATION_SENT, this falls through to next().
        val result = if (client == null) {
            Result.success(null)
        } else {
            try {
                Result.success(
                    (client as ApiClient2).changeEmail(
                        projectId,
                        codeState.value,
                        projectId
                    )
                )
            } catch (e: Throwable) {
                // Cancellation is rethrown so it is not shown as an auth error.
                if (e is CancellationException) throw e
                Result.failure(e)
            }
        }
        result.onSuccess { step ->
            codeState.value = ""
            if (step == EmailChangeStep.VERIFICATION_SENT) {
                sentState.value = projectId
            } else {
                next()
            }
        }
        result.onFailure { error ->
            errorState.value = AlertComposables.getAuthErrorMessage(error)
        }
        // This runs after either outcome, so the loading flag is cleared unless send throws first,
        // through cancellation or an exception from next.
        loadingState.value = false
    }
}

/** VerificationSender as the coroutine the "Send verification email" button launches. */
class TokenUpdateCoroutine(
    client: ApiClient?,
    email: String,
    password: MutableState<String>,
    next: suspend () -> Unit,
    sentState: MutableState<String>,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The sender is built once per coroutine object, and each invoke calls its send.
     */
    private val sender = VerificationSender(client, email, password, next, sentState, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = sender.send()
}
