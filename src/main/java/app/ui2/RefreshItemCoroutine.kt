package app.ui2

import api.ActionDraft
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a runbook action from the add form's draft, without the overlay (the mutating flag, not
 * loading), then reloads the project's actions.
 */
internal class RefreshItemCoroutine(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val request: ActionDraft,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runLoading(initialLoad = false) { IntegrationWork.saveAction(repository, projectId, null, request) }
    }
}
