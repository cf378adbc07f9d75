/*
 * Runs ReloadStateCoroutine with argument 0 for a project as an initial load through runLoading.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class ProjectSyncJob(
    private val repository: IntegrationRepository,
    private val projectId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.runLoading(initialLoad = true) {
            ReloadStateCoroutine(repository, projectId, 0).run()
        }
    }
}
