/*
 * Saves an integration draft for a project through IntegrationWork as a mutation run. The
 * repository's mutating flag is raised during the save, and any failure is stored as its error.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import api.IntegrationDraft
import app.ui2.IntegrationRepository.Companion.replaceIntegrationGroup

internal class ProjectRefreshAction(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val action: IntegrationDraft,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.runLoading {
            IntegrationWork.saveIntegration(repository, projectId, null, action)
        }
    }
}
