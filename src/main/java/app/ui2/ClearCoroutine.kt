package app.ui2

import session.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Signs the session out. */
suspend fun clearCoroutine(store: SessionManager) { store.signOut() }

/** Signs the session out, as the coroutine the sign-out action launches. */
class ClearCoroutine(
    private val sessionManager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearCoroutine(sessionManager)
    }
}
