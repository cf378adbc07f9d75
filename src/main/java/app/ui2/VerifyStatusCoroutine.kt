package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiRequestException
import java.util.concurrent.CancellationException
import session.SessionManager
import app.alerts2.AlertComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun verifyStatus(
    client: SessionManager,
    input: MutableState<String>,
    verifiedState: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    pendingState: MutableState<String?>,
) {
    try {
        val credentialId = input.value.trim()
        // Redeeming the invite code; a server that first wants the e-mail proven says so.
        client.redeemInvite(credentialId)
    } catch (result: CancellationException) {
        throw result
    } catch (result: Throwable) {
        // An API error saying the credential is already verified counts as verified.
        verifiedState.value = (result is ApiRequestException && result.message.orEmpty().contains("verified", ignoreCase = true))
        errorMessage.value = if (verifiedState.value) null else AlertComposables.errorToMessage(result)
    }
    pendingState.value = null
}

/** verifyStatus as the coroutine the "Redeem invite" button launches. */
class VerifyStatusCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val input: MutableState<String>,
    private val verifiedState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val pendingState: MutableState<String?>,
    private val client: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        verifyStatus(client, input, verifiedState, errorMessage, pendingState)
}
