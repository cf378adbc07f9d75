package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiRequestException
import java.util.concurrent.CancellationException
import session.SessionManager
import util.toUserMessage

internal suspend fun verifyStatus(
    client: SessionManager,
    input: MutableState<String>,
    verifiedState: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    pendingState: MutableState<String?>,
) {
    try {
        val credentialId = input.value.trim()
        client.verifyCredential(
            credentialId = credentialId,
        )
    } catch (result: CancellationException) {
        throw result
    } catch (result: Throwable) {
        // An API error saying the credential is already verified counts as verified.
        verifiedState.value = (result is ApiRequestException && result.message.orEmpty().contains("verified", ignoreCase = true))
        errorMessage.value = if (verifiedState.value) null else result.toUserMessage()
    }
    pendingState.value = null
}
