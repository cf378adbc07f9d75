package app.ui2

import kotlinx.coroutines.CoroutineScope
import api.IntegrationDraft
import app.ui2.IntegrationRepository.Companion.replaceIntegrationGroup

internal class ProjectRefreshAction(
    private val repository: IntegrationRepository,
    private val projectId: String,
    private val action: IntegrationDraft,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Uses the default non-initial mode, so the mutating flag is set instead of loading.
        repository.runLoading {
            // A null actionId throws inside the block, so runLoading records it as the error.
            repository.replaceIntegrationGroup(projectId,action.actionId!!)
        }
    }
}
