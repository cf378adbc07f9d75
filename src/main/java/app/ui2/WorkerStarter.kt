package app.ui2

import session.SessionManager

/**
 * Sign out through the session manager.
 */
suspend fun WorkerStarter(worker: SessionManager) {
    // Exceptions from signOut reach the caller; nothing is caught here.
    worker.signOut()
}
