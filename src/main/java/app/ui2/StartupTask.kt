/*
 * Lets a session manager's error recovery run as a suspend function of a coroutine scope; invoke
 * simply delegates to run.
 */
package app.ui2

import session.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartupTask(
    private val worker: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        worker.recoverFromError()
    }
}
