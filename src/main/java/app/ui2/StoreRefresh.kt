/*
 * Launches a tenant refresh, and adapts sign-out to a suspend function of a scope.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import session.SessionManager
import kotlin.coroutines.Continuation

internal fun CoroutineScope.refreshSession(sessionManager: SessionManager): Job = launch {
    // Reloads the session manager's tenants, and the returned Job can cancel it.
    sessionManager.refreshTenants()
}

/** Signs out, as the coroutine the "Sign out" button launches. */
class StoreRefresh(
    private val sessionManager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and only signs out.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sessionManager.signOut()
    }
}
