package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import session.SessionManager

/**
 * Runs the refresh in the caller's scope, so cancelling that scope cancels it.
 */
internal fun CoroutineScope.refreshSession(sessionManager: SessionManager): Job = launch {
    sessionManager.refresh()
}
