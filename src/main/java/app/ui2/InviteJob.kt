package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The new-project dialog's submit: creates the project named name (the store's createProject). */
class InviteJob(
    private val repository: InviteRepository,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.createProject(name.trim())
    }
}
