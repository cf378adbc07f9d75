/*
 * Runs the integration save through the repository's runLoading wrapper with false, passing the
 * stored name, alias and draft, and ignores the scope it is given.
 */
package app.ui2

import api.IntegrationDraft

internal class DeleteEntryCoroutine(
    private val repository: IntegrationRepository,
    private val name: String,
    private val alias: String,
    private val ruleReference: IntegrationDraft,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.runLoading(false) {
            IntegrationWork.saveIntegration(repository, name, alias, ruleReference)
        }
    }
}
