package app.ui2

import androidx.compose.runtime.MutableState
import session.SessionManager
import kotlinx.coroutines.CancellationException

internal suspend fun submitState(
    emailInput: MutableState<String>,
    resetSent: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
    session: SessionManager
) {
    val apiTemp = session
    val result = try {
        // The address is trimmed before sending, so surrounding spaces never reach the request.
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
    // A stale errorMessage is not cleared on success.
    result.exceptionOrNull()?.let { errorMessage.value = loginErrorToMessage(it) }
    loading.value = false
}
