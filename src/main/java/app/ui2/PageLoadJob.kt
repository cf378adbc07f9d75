package app.ui2

import api.Membership
import java.util.concurrent.CancellationException
import session.SessionManager

internal suspend fun PageLoadJob(session: SessionManager, m: Membership) {
    try {
        session.selectAccount(m.tenantId)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates; the Throwable catch would swallow
        // it.
        throw e
    } catch (e: Throwable) {
        // Failures other than cancellation are ignored
        Result.failure<Unit>(e)
    }
}
