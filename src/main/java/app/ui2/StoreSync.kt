package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import session.SessionManager

/**
 * Runs the sync in the caller's scope, so cancelling that scope cancels it.
 */
internal fun CoroutineScope.syncSession(sessionManager: SessionManager): Job = launch {
    sessionManager.sync()
}
