package app.ui2

import session.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sign out through the session manager.
 */
suspend fun WorkerStarter(worker: SessionManager) {
    // Exceptions from signOut reach the caller; nothing is caught here.
    worker.signOut()
}

/** Signs the session out (WorkerStarter), as the coroutine the "Sign in again" button launches. */
class WorkerStarter(
    private val sessionManager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WorkerStarter(sessionManager)
    }
}
