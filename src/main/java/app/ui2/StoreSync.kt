package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import session.SessionManager
import kotlin.coroutines.Continuation

/**
 * Runs the sync in the caller's scope, so cancelling that scope cancels it.
 */
internal fun CoroutineScope.syncSession(sessionManager: SessionManager): Job = launch {
    sessionManager.refreshTenants()
}

/** Reloads the account and its teams, as the coroutine the "Retry account refresh" button launches. */
class StoreSync(
    private val sessionManager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sessionManager.refreshTenants()
    }
}
