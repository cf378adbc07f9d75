/*
 * A coroutine body that forwards to the session manager's dismissCleanupReport. It uses neither
 * the scope parameter nor the constructor's continuation argument.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import session.SessionManager
import kotlin.coroutines.Continuation

class SuspendRefresher(
    private val refresher: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Dismisses the sign-out cleanup report.
        this.refresher.dismissCleanupReport()
    }
}
