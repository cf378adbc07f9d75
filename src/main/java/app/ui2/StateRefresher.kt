/*
 * Packages the saving of an action draft for one source as a coroutine body. Invoking it runs
 * IntegrationWork.saveAction inside the repository's runLoading, with initialLoad set to false.
 */
package app.ui2

import api.ActionDraft

internal class StateRefresher(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val sourceId: String,
    private val config: ActionDraft,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.runLoading(
            initialLoad = false,
            block = { IntegrationWork.saveAction(repository, projectId, sourceId, config) }
        )
    }
}
