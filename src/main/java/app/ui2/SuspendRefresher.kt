package app.ui2

import kotlinx.coroutines.CoroutineScope
import session.SessionManager

/**
 * Runs one session refresh; its exceptions reach the caller.
 */
class SuspendRefresher(
    private val refresher: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.refresher.refreshSession()
    }
}
