package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password prompt's submit: runs again, with the re-entered password, the action the server
 * held back for it in team tenantId (nothing when none is pending).
 */
class RefreshViewModel(
    private val repository: SessionRepository,
    private val tenantId: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = repository.state.value.passwordRequired as? UnlockRequest ?: return
        SubmitPasswordTask(repository, tenantId, pending, password, null).invoke(scope)
    }
}
