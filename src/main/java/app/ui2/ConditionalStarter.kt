package app.ui2

import session.SessionManager

/**
 * Remove the selected account through [worker], but only when [enabled].
 */
suspend fun ConditionalStarter(enabled: Boolean, worker: SessionManager) {
    // When not enabled, returns without touching the session manager.
    if (enabled) worker.removeSelectedAccount()
}
