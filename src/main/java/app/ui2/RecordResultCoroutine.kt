package app.ui2

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import session.SessionManager
import util.toUserMessage

internal suspend fun recordResult(
    client: SessionManager,
    tenantId: String,
    code: String,
    errorState: MutableState<String?>,
    pendingState: MutableState<String?>,
) {
    try {
        client.loadTenants(
            email = tenantId,
            password = code,
        )
    } catch (result: CancellationException) {
        throw result
    } catch (result: Throwable) {
        errorState.value = result.toUserMessage()
    }
    pendingState.value = null
}
