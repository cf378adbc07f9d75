package app.ui2

import session.SessionManager

class StartupTask(private val worker: SessionManager) {
    suspend fun run() {
        // Exceptions from recovery propagate to whoever runs this task.
        worker.recoverFromError()
    }
}
